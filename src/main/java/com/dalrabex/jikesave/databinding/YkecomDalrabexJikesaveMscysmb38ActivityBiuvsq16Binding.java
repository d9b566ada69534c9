/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_vludrj, and exposes
 * both through final fields. The inflate overloads inflate the layout, may attach it to parent,
 * and hand the root to bind. Bind performs the single lookup and either constructs the binding or
 * throws for the absent view.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVludrj;

  public YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVludrj) {
    this.rootView = rootView;
    this.tvTextVludrj = tvTextVludrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach, and parent only shapes layout params. The
    // branch below attaches explicitly and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_biuvsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vludrj;
      TextView tvTextVludrj = (TextView) rootView.findViewById(id);
      // When the view is missing, this break bypasses the return and falls through to the error.
      if (tvTextVludrj == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new YkecomDalrabexJikesaveMscysmb38ActivityBiuvsq16Binding((LinearLayout) rootView,
          tvTextVludrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
