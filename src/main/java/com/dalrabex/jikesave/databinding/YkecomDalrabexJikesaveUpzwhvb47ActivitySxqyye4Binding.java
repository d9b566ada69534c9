/*
 * Wraps a LinearLayout root and its one required TextView so callers reach the label through a
 * typed field. Both inflate overloads build the tree from one layout resource and pass it to bind,
 * which looks up the TextView by id and either returns the wrapper or throws.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEitdpm;

  public YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEitdpm) {
    this.rootView = rootView;
    this.tvTextEitdpm = tvTextEitdpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. The view is
    // added afterwards only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_sxqyye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leads to one error path, which names the missing id. The
    // cast below requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_eitdpm;
      TextView tvTextEitdpm = rootView.findViewById(id);
      if (tvTextEitdpm == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivitySxqyye4Binding((LinearLayout) rootView,
          tvTextEitdpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
