/*
 * Binds a layout made of a LinearLayout root and one required TextView, kept in final fields. Each
 * inflate overload inflates the layout and passes the result to bind. bind finds the TextView by
 * id, and a failed lookup throws NullPointerException carrying the id's resource name.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfrsww;

  public YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfrsww) {
    this.rootView = rootView;
    this.tvTextBfrsww = tvTextBfrsww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; a non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_kbweea0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the shared throw below; only a found TextView
    // reaches the return.
    missingId: {
      id = R.id.tv_text_bfrsww;
      TextView tvTextBfrsww = (TextView) rootView.findViewById(id);
      if (tvTextBfrsww == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveItcfax23ActivityKbweea0Binding((LinearLayout) rootView,
          tvTextBfrsww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
