/*
 * Inflates a layout and exposes its LinearLayout root and one required TextView as final fields.
 * Inflation and attachment live in the inflate overloads, while bind alone resolves the TextView
 * by ID, so a binding built from any existing view of this layout shares the same check.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to inflation; it receives the view only through the
    // addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_lieham12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_zcvbev);
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_zcvbev);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting rootView means bind needs the top-level LinearLayout, not some other view from the
    // hierarchy.
    return new YkecomDalrabexJikesaveYmfztc2ActivityLieham12Binding((LinearLayout) rootView, label);
  }
}
