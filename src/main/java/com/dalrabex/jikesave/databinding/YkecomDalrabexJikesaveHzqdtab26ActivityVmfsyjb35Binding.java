/*
 * Inflates R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_vmfsyjb35 and exposes its
 * LinearLayout root and one TextView through final fields. The inflate overloads delegate inward
 * and finish in bind. bind resolves the TextView by ID and throws, naming that ID, if the layout
 * lacks it. The fields are assigned only in the constructor and never change.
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

public final class YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxlgif;

  public YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxlgif) {
    this.rootView = rootView;
    this.tvTextDxlgif = tvTextDxlgif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_vmfsyjb35, parent, false);
    if (attachToParent) {
      // Manual attaching comes after inflation, so the parent receives the root once. A true flag
      // with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_dxlgif;
      TextView tvTextDxlgif = rootView.findViewById(id);
      if (tvTextDxlgif == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other View type throws ClassCastException
      // instead of returning a binding.
      return new YkecomDalrabexJikesaveHzqdtab26ActivityVmfsyjb35Binding((LinearLayout) rootView, tvTextDxlgif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
