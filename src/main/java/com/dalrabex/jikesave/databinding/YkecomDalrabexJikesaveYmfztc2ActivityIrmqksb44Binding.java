/*
 * Inflates one layout and wraps its root LinearLayout and a single required TextView in a view
 * binding. Both inflate overloads lead into bind, which looks the TextView up by ID and fails fast
 * when it is absent, so each instance holds two non-null views from one hierarchy.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without adding the view, so
    // attaching happens once below and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_irmqksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_gzpclt);
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_gzpclt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the given root itself to be a LinearLayout, or it throws ClassCastException.
    return new YkecomDalrabexJikesaveYmfztc2ActivityIrmqksb44Binding((LinearLayout) rootView, label);
  }
}
