/*
 * Binds the layout R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_kybjoc2 to its root
 * LinearLayout and the TextView tv_text_xuhmvl. Inflation in either overload ends in bind, which
 * looks up the TextView by id and throws when it is not found. A successful call yields a binding
 * whose two fields are both filled.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuhmvl;

  public YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuhmvl) {
    this.rootView = rootView;
    this.tvTextXuhmvl = tvTextXuhmvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only shapes layout params, and
    // attaching is done once below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_kybjoc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuhmvl;
      TextView tvTextXuhmvl = rootView.findViewById(id);
      if (tvTextXuhmvl == null) {
        // Leaves the labeled block, bypassing the return, to report the missing view.
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new YkecomDalrabexJikesaveQolcgb1ActivityKybjoc2Binding((LinearLayout) rootView, tvTextXuhmvl);
    }
    // Gets the resource name for the id so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
