/*
 * Holds typed references to one inflated layout: the root LinearLayout and a single required
 * TextView. Both inflate overloads load the layout and pass it to bind, which finds the TextView
 * by id and builds the instance; when that view is missing, bind throws a NullPointerException
 * with the id's resource name.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind keeps it only after findViewById returned a non-null view for R.id.tv_text_snrjhz.
   */
  @NonNull
  public final TextView tvTextSnrjhz;

  public YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnrjhz) {
    this.rootView = rootView;
    this.tvTextSnrjhz = tvTextSnrjhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is left
    // to addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_rsedaab26, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_snrjhz;
      TextView tvTextSnrjhz = (TextView) rootView.findViewById(id);
      if (tvTextSnrjhz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityRsedaab26Binding((LinearLayout) rootView,
          tvTextSnrjhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
