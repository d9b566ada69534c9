/*
 * Gives direct, typed access to a layout made of a LinearLayout root with one required TextView.
 * inflate builds the views and defers to bind. bind fills the final fields after one id lookup, or
 * throws if the TextView is absent.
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

public final class YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcocar;

  public YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcocar) {
    this.rootView = rootView;
    this.tvTextPcocar = tvTextPcocar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the root itself. The root is added to parent
    // afterward only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_twuohfb31_activity_ksvqum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcocar;
      TextView tvTextPcocar = rootView.findViewById(id);
      // A failed lookup leaves the block and ends in the throw, which reports this id as a
      // resource name.
      if (tvTextPcocar == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveTwuohfb31ActivityKsvqum12Binding((LinearLayout) rootView,
          tvTextPcocar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
