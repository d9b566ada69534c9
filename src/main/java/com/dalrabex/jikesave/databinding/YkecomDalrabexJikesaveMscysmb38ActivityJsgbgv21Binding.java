/*
 * Provides typed fields for a layout whose LinearLayout root holds a single required TextView.
 * Every inflate call finishes in bind, which resolves the TextView by ID, throws if the layout
 * lacks it, and builds the holder. getRoot returns the LinearLayout for display.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdfdip;

  public YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdfdip) {
    this.rootView = rootView;
    this.tvTextTdfdip = tvTextTdfdip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not requested from the inflater. The flag below decides it and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_jsgbgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding bind(@NonNull View rootView) {
    TextView tvTextTdfdip = (TextView) rootView.findViewById(R.id.tv_text_tdfdip);
    // When the lookup returns null, binding fails with the full resource name of the missing ID
    // instead of storing null.
    if (tvTextTdfdip == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_tdfdip);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new YkecomDalrabexJikesaveMscysmb38ActivityJsgbgv21Binding((LinearLayout) rootView,
        tvTextTdfdip);
  }
}
