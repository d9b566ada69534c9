/*
 * Binds the layout ykecom_dalrabex_jikesave_twuohfb31_activity_gpvyirb43 to typed fields: its
 * LinearLayout root and the TextView tvTextKwzqgg. Callers start from either inflate overload or
 * from bind with a view they already have. Each path ends in bind. bind stores the view found by
 * ID and throws if none is found, so both fields are set after construction.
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

public final class YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwzqgg;

  public YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwzqgg) {
    this.rootView = rootView;
    this.tvTextKwzqgg = tvTextKwzqgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to inflater.inflate is fixed at false, and attaching is done by the
    // addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_twuohfb31_activity_gpvyirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwzqgg;
      TextView tvTextKwzqgg = (TextView) rootView.findViewById(id);
      if (tvTextKwzqgg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class fails here with
      // ClassCastException.
      return new YkecomDalrabexJikesaveTwuohfb31ActivityGpvyirb43Binding((LinearLayout) rootView,
          tvTextKwzqgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
