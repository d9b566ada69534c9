/*
 * Binds the popup_float_window layout, a ConstraintLayout root with two TextViews. bind resolves
 * both by ID and the inflate overloads go through it, so a binding exists only when both are
 * present.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class PopupFloatWindowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView settingCancel;

  @NonNull
  public final TextView settingOk;

  public PopupFloatWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingCancel, @NonNull TextView settingOk) {
    this.rootView = rootView;
    this.settingCancel = settingCancel;
    this.settingOk = settingOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view that bind needs. With attachToParent true,
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.popup_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFloatWindowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // setting_cancel is checked first, so if both views are absent the exception names
      // setting_cancel; if only setting_ok is absent, the exception names setting_ok.
      id = R.id.setting_cancel;
      TextView settingCancel = rootView.findViewById(id);
      if (settingCancel == null) {
        break missingId;
      }

      id = R.id.setting_ok;
      TextView settingOk = rootView.findViewById(id);
      if (settingOk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new PopupFloatWindowBinding((ConstraintLayout) rootView, settingCancel, settingOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
