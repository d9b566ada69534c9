/*
 * Binds one layout with a LinearLayout root and a single TextView, and exposes both as non-null
 * final fields. Inflate creates the views and then delegates to bind. Bind performs the only id
 * lookup and throws rather than returning a binding with a missing TextView.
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

public final class YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkezyx;

  public YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkezyx) {
    this.rootView = rootView;
    this.tvTextUkezyx = tvTextUkezyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout parameters only. Attaching is done separately, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_thckii8_activity_adrhrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukezyx;
      TextView tvTextUkezyx = rootView.findViewById(id);
      // The break reaches the throw below with id still set to the identifier just searched for.
      if (tvTextUkezyx == null) {
        break missingId;
      }

      // Casting assumes the root handed to bind is the layout's LinearLayout, and a different root
      // type throws ClassCastException.
      return new YkecomDalrabexJikesaveThckii8ActivityAdrhrtb45Binding((LinearLayout) rootView,
          tvTextUkezyx);
    }
    // Produces the readable resource name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
