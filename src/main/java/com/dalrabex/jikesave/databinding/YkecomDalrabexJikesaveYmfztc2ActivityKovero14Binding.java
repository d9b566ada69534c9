/*
 * Wraps the views of one layout so callers reach its LinearLayout root and a single TextView
 * through final fields. bind performs the only lookup and check; both inflate overloads delegate
 * to it after inflating, and getRoot returns the same root that bind received.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_kovero14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_bllafr);
    // Failing here with the ID's resource name keeps the non-null contract of label for every
    // constructed binding.
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bllafr);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new YkecomDalrabexJikesaveYmfztc2ActivityKovero14Binding((LinearLayout) rootView, label);
  }
}
