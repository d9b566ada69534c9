/*
 * Keeps a LinearLayout root and its single required TextView in final fields so callers reach the
 * label without searching. Both inflate overloads create the tree from one layout resource and
 * hand it to bind, which finds the TextView by id and returns the wrapper or throws when it is
 * missing.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGorhrw;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGorhrw) {
    this.rootView = rootView;
    this.tvTextGorhrw = tvTextGorhrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent provides layout parameters without receiving the child. The
    // view is added explicitly below only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_wwxmas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block on a failed lookup reaches one error path that reports the
    // missing id by its resource name. The root must be a LinearLayout for the cast below.
    missingId: {
      id = R.id.tv_text_gorhrw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityWwxmas18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
