/*
 * Inflates one layout and pairs its LinearLayout root with a required TextView in a final holder.
 * Callers either inflate fresh or bind an existing root; both routes run the same ID lookup in
 * bind, which throws when the view is missing.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so with attachToParent true the parent
    // gains the root exactly once and must not be null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_ovmavp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_qmsvqx);
    // Returning a binding here would break the non-null label field, so absence throws instead.
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qmsvqx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be the layout's LinearLayout itself, or this cast throws.
    return new YkecomDalrabexJikesaveYmfztc2ActivityOvmavp15Binding((LinearLayout) rootView, label);
  }
}
