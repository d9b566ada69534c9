/*
 * Gives typed access to one layout: its LinearLayout root and the TextView tvTextBnbtug that must
 * exist inside it. Each inflate overload inflates the layout and calls bind. bind resolves the
 * text view by id and returns the binding, or throws naming the id when the view is missing, so no
 * returned binding has a null view.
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

public final class YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnbtug;

  public YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnbtug) {
    this.rootView = rootView;
    this.tvTextBnbtug = tvTextBnbtug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params. Attaching is done by the
    // branch below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tqyjkw22_activity_swdsfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bnbtug;
      TextView tvTextBnbtug = rootView.findViewById(id);
      if (tvTextBnbtug == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; casting any other view type throws ClassCastException
      // here.
      return new YkecomDalrabexJikesaveTqyjkw22ActivitySwdsfx23Binding((LinearLayout) rootView,
          tvTextBnbtug);
    }
    // Only a failed lookup leads here. The id set in the block is converted with getResourceName
    // so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
