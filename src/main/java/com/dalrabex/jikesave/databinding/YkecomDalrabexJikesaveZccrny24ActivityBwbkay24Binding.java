/*
 * Binds one layout resource to a LinearLayout root and a single required TextView. Callers can
 * inflate a new tree or bind an existing one; either way bind looks up the TextView and returns a
 * binding, or throws a NullPointerException naming the ID.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkhsza;

  public YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkhsza) {
    this.rootView = rootView;
    this.tvTextAkhsza = tvTextAkhsza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the parent only sets its layout params. It is added
    // manually when attachToParent is true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_bwbkay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here jumps past the return to the throw, and id still holds the ID whose lookup
    // gave null.
    missingId: {
      id = R.id.tv_text_akhsza;
      TextView tvTextAkhsza = rootView.findViewById(id);
      if (tvTextAkhsza == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new YkecomDalrabexJikesaveZccrny24ActivityBwbkay24Binding((LinearLayout) rootView,
          tvTextAkhsza);
    }
    // getResourceName gives the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
