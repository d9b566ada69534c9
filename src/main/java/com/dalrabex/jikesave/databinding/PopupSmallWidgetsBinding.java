/*
 * Binds a small popup layout whose ConstraintLayout root holds an inner LinearLayout and two
 * Buttons. The inflate overloads produce the view tree and give it to bind. Bind resolves the
 * three children in order, then builds the binding or throws for the first child it cannot find.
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

public final class PopupSmallWidgetsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout popupLlVip;

  @NonNull
  public final Button widgetsBtnCancel;

  @NonNull
  public final Button widgetsBtnOk;

  public PopupSmallWidgetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout popupLlVip, @NonNull Button widgetsBtnCancel,
      @NonNull Button widgetsBtnOk) {
    this.rootView = rootView;
    this.popupLlVip = popupLlVip;
    this.widgetsBtnCancel = widgetsBtnCancel;
    this.widgetsBtnOk = widgetsBtnOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmallWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmallWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false keeps the parent's layout params without adding the
    // view. Attaching is done manually and assumes parent is not null when it is requested.
    View root = inflater.inflate(R.layout.popup_small_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmallWidgetsBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so the later throw always reports the view
    // that was being searched for when the block ended.
    missingId: {
      id = R.id.popup_ll_vip;
      LinearLayout popupLlVip = rootView.findViewById(id);
      if (popupLlVip == null) {
        break missingId;
      }

      id = R.id.widgets_btn_cancel;
      Button widgetsBtnCancel = rootView.findViewById(id);
      if (widgetsBtnCancel == null) {
        break missingId;
      }

      id = R.id.widgets_btn_ok;
      Button widgetsBtnOk = rootView.findViewById(id);
      if (widgetsBtnOk == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different top element fails here.
      return new PopupSmallWidgetsBinding((ConstraintLayout) rootView, popupLlVip,
          widgetsBtnCancel, widgetsBtnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
