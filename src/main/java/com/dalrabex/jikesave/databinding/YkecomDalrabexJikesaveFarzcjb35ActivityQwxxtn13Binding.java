/*
 * Binds the layout ykecom_dalrabex_jikesave_farzcjb35_activity_qwxxtn13: inflation, or an already
 * built view tree, goes through bind, which fetches the required TextView and stores it with the
 * LinearLayout root in final fields. getRoot returns that root to satisfy ViewBinding.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfqjww;

  public YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfqjww) {
    this.rootView = rootView;
    this.tvTextSfqjww = tvTextSfqjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means the root is added once at
    // most, and only when the caller asks.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_qwxxtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfqjww;
      // findViewById searches rootView and its descendants; a null result leaves the labeled block
      // and ends in the NullPointerException below.
      TextView tvTextSfqjww = rootView.findViewById(id);
      if (tvTextSfqjww == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with another root type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveFarzcjb35ActivityQwxxtn13Binding((LinearLayout) rootView,
          tvTextSfqjww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
