/*
 * Keeps a LinearLayout root and its single required TextView in final fields for direct access.
 * Each inflate overload creates the tree from one layout resource and hands it to bind, which
 * looks up the TextView by id and returns the wrapper or throws when it is missing.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkdyrz;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkdyrz) {
    this.rootView = rootView;
    this.tvTextWkdyrz = tvTextWkdyrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent provide layout parameters. The view is added
    // afterwards only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_vfshcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labelled block into one error path
    // that reports the resource name. The root must also be a LinearLayout for the cast below.
    missingId: {
      id = R.id.tv_text_wkdyrz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityVfshcu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
