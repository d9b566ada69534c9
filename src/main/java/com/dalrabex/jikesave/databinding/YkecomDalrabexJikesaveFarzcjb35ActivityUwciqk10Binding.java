/*
 * Binds layout ykecom_dalrabex_jikesave_farzcjb35_activity_uwciqk10 to a holder with its
 * LinearLayout root and TextView tv_text_bwbljl. Inflation, with or without a parent, feeds the
 * new root to bind, which is the single place the TextView is searched for and its absence
 * reported.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwbljl;

  public YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwbljl) {
    this.rootView = rootView;
    this.tvTextBwbljl = tvTextBwbljl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build params from, and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView instead of the inflater, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_uwciqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwbljl;
      TextView tvTextBwbljl = rootView.findViewById(id);
      if (tvTextBwbljl == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityUwciqk10Binding((LinearLayout) rootView,
          tvTextBwbljl);
    }
    // Only reachable via break missingId; getResourceName gives e.g. package:id/tv_text_bwbljl for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
