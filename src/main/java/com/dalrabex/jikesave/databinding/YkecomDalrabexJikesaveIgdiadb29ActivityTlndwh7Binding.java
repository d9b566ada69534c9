/*
 * Binds the layout ykecom_dalrabex_jikesave_igdiadb29_activity_tlndwh7 to typed fields: its
 * LinearLayout root and the TextView tv_text_msuczh. Both inflate overloads pass through bind,
 * which finds the TextView once and then either builds the holder or throws.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsuczh;

  public YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsuczh) {
    this.rootView = rootView;
    this.tvTextMsuczh = tvTextMsuczh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent; attaching happens next, so bind always receives that root.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_tlndwh7, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_msuczh;
      TextView tvTextMsuczh = rootView.findViewById(id);
      if (tvTextMsuczh == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveIgdiadb29ActivityTlndwh7Binding((LinearLayout) rootView, tvTextMsuczh);
    }
    // Reached only via break missingId; id still holds the looked-up id, so the message names it
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
