/*
 * Gives typed access to the views of layout ykecom_dalrabex_jikesave_farzcjb35_activity_rewgxnb39:
 * a LinearLayout root and the TextView with id tv_text_wravvn. Callers either inflate the layout,
 * optionally adding it to a parent, or hand an existing root to bind; both paths return one holder
 * whose fields never change.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWravvn;

  public YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWravvn) {
    this.rootView = rootView;
    this.tvTextWravvn = tvTextWravvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given; with the one-argument overload parent is
    // null and the root is left detached.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_rewgxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup because the code after the labeled block reads it to
      // report which view was missing.
      id = R.id.tv_text_wravvn;
      TextView tvTextWravvn = rootView.findViewById(id);
      if (tvTextWravvn == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityRewgxnb39Binding((LinearLayout) rootView,
          tvTextWravvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView fails here with its resource name, e.g. package:id/tv_text_wravvn, in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
