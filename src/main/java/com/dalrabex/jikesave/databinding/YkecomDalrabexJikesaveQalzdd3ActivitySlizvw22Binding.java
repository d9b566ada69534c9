/*
 * Holds one inflated layout's LinearLayout root and the required TextView tvTextDwsxxi. Both
 * inflate overloads pass through bind, which locates the TextView by id and builds the holder, so
 * a holder returned by any static method has both views present.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwsxxi;

  public YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwsxxi) {
    this.rootView = rootView;
    this.tvTextDwsxxi = tvTextDwsxxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent, and false leaves attaching to
    // the addView below; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_slizvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_dwsxxi;
      TextView tvTextDwsxxi = (TextView) rootView.findViewById(id);
      if (tvTextDwsxxi == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveQalzdd3ActivitySlizvw22Binding((LinearLayout) rootView,
          tvTextDwsxxi);
    }
    // Resolving the id to its resource name makes the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
