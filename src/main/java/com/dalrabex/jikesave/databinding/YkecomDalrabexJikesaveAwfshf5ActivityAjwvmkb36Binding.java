/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both through
 * final fields. Callers reach bind either through the inflate overloads or with a tree they
 * already hold, and bind either finds the TextView or throws with its id name.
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

public final class YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRafwfw;

  public YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRafwfw) {
    this.rootView = rootView;
    this.tvTextRafwfw = tvTextRafwfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the root returned to bind is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_awfshf5_activity_ajwvmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks to the lines after this block instead of returning.
    missingId: {
      id = R.id.tv_text_rafwfw;
      TextView tvTextRafwfw = rootView.findViewById(id);
      if (tvTextRafwfw == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAwfshf5ActivityAjwvmkb36Binding((LinearLayout) rootView,
          tvTextRafwfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as NullPointerException carrying the resource name of tv_text_rafwfw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
