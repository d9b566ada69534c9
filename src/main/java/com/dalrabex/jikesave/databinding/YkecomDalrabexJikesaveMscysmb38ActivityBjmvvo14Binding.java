/*
 * Keeps a LinearLayout root and its TextView tv_text_xtkrlx in final fields, resolved once at bind
 * time. Either inflate overload inflates the layout, attaches it if requested, and calls bind.
 * Bind searches the root and its children by id and returns the binding, or throws a
 * NullPointerException naming the missing view.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtkrlx;

  public YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtkrlx) {
    this.rootView = rootView;
    this.tvTextXtkrlx = tvTextXtkrlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, so parent supplies only layout params. Attachment is a
    // separate addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_bjmvvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtkrlx;
      TextView tvTextXtkrlx = (TextView) rootView.findViewById(id);
      // If no view matches, control breaks out of the labeled block to report the id.
      if (tvTextXtkrlx == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout, or it throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveMscysmb38ActivityBjmvvo14Binding((LinearLayout) rootView,
          tvTextXtkrlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
