/*
 * Wraps layout ykecom_dalrabex_jikesave_farzcjb35_activity_smgdzfb31, whose LinearLayout root
 * holds a required TextView with id tv_text_cvrgbd. inflate builds the tree, attaching it to a
 * parent only on request, then bind locates the TextView and returns a holder with both views, or
 * throws if it is absent.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvrgbd;

  public YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvrgbd) {
    this.rootView = rootView;
    this.tvTextCvrgbd = tvTextCvrgbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take parent-based layout params while addView
    // below controls attachment.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_smgdzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required, so the block holds a single lookup; id keeps its value for the
      // error message after a break.
      id = R.id.tv_text_cvrgbd;
      TextView tvTextCvrgbd = rootView.findViewById(id);
      if (tvTextCvrgbd == null) {
        break missingId;
      }

      // The root view itself is cast to LinearLayout, matching the type getRoot returns.
      return new YkecomDalrabexJikesaveFarzcjb35ActivitySmgdzfb31Binding((LinearLayout) rootView,
          tvTextCvrgbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
