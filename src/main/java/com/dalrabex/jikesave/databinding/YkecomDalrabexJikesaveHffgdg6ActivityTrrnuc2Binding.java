/*
 * Inflates one layout and holds its LinearLayout root and the single required TextView
 * tvTextVajfob. Each inflate overload ends in bind, which looks up the TextView by ID and either
 * returns a new binding or throws.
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

public final class YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVajfob;

  public YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVajfob) {
    this.rootView = rootView;
    this.tvTextVajfob = tvTextVajfob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than the parent, which bind must receive;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hffgdg6_activity_trrnuc2, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vajfob;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out jumps over the return straight to the throw below.
        break missingId;
      }

      // The unchecked cast needs rootView to be a LinearLayout.
      return new YkecomDalrabexJikesaveHffgdg6ActivityTrrnuc2Binding((LinearLayout) rootView, textView);
    }
    // Gets the full resource name for the integer ID to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
