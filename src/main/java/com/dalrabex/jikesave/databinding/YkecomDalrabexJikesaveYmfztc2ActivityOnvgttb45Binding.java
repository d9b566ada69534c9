/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The two inflate
 * overloads build the view tree and optionally attach it to a parent, then pass it to bind, the
 * single place where the TextView is located and its presence enforced.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which is what bind
    // needs to cast; attaching is then done explicitly.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_onvgttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_qcwufu);
    // The error names the ID through getResourceName so a mismatched layout shows which view was
    // expected.
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qcwufu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new YkecomDalrabexJikesaveYmfztc2ActivityOnvgttb45Binding((LinearLayout) rootView, label);
  }
}
