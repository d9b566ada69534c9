/*
 * Binds the dialog_call_setting layout, whose root is a LinearLayout, to a LinearLayout, a
 * RecyclerView and a TextView found by id. Callers either inflate the layout here or pass an
 * already inflated root to bind; both paths run the same lookups, so a returned binding never
 * holds a null view.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class DialogCallSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final RecyclerView rvCharge;

  @NonNull
  public final TextView tvSetting;

  public DialogCallSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCharge, @NonNull RecyclerView rvCharge,
      @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.llCharge = llCharge;
    this.rvCharge = rvCharge;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by adding the root after inflation rather than inside inflate,
    // which would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.dialog_call_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallSettingBinding bind(@NonNull View rootView) {
    // Lookups run ll_charge, rv_charge, tv_setting, and id keeps the latest, so if both rv_charge
    // and tv_setting are absent the error names rv_charge.
    int id;
    missingId: {
      id = R.id.ll_charge;
      LinearLayout llCharge = rootView.findViewById(id);
      if (llCharge == null) {
        break missingId;
      }

      id = R.id.rv_charge;
      RecyclerView rvCharge = rootView.findViewById(id);
      if (rvCharge == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after all three views were found.
      return new DialogCallSettingBinding((LinearLayout) rootView, llCharge, rvCharge, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
