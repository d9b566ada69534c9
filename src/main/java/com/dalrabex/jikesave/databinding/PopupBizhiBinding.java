/*
 * Binds the popup_bizhi layout, a ConstraintLayout root holding two Buttons and a LinearLayout.
 * bind resolves the three by ID and the inflate overloads route through it, so every binding
 * returned has all fields non-null.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class PopupBizhiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bizhiBtnCancel;

  @NonNull
  public final Button bizhiBtnOk;

  @NonNull
  public final LinearLayout popupLlVip;

  public PopupBizhiBinding(@NonNull ConstraintLayout rootView, @NonNull Button bizhiBtnCancel,
      @NonNull Button bizhiBtnOk, @NonNull LinearLayout popupLlVip) {
    this.rootView = rootView;
    this.bizhiBtnCancel = bizhiBtnCancel;
    this.bizhiBtnOk = bizhiBtnOk;
    this.popupLlVip = popupLlVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value even when a parent is
    // given; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.popup_bizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBizhiBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each failed lookup breaks out past the return to the throw. With bizhi_btn_cancel found and
    // bizhi_btn_ok missing, the message names bizhi_btn_ok and popup_ll_vip is never searched.
    missingId: {
      id = R.id.bizhi_btn_cancel;
      Button bizhiBtnCancel = rootView.findViewById(id);
      if (bizhiBtnCancel == null) {
        break missingId;
      }

      id = R.id.bizhi_btn_ok;
      Button bizhiBtnOk = rootView.findViewById(id);
      if (bizhiBtnOk == null) {
        break missingId;
      }

      id = R.id.popup_ll_vip;
      LinearLayout popupLlVip = rootView.findViewById(id);
      if (popupLlVip == null) {
        break missingId;
      }

      return new PopupBizhiBinding((ConstraintLayout) rootView, bizhiBtnCancel, bizhiBtnOk,
          popupLlVip);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
