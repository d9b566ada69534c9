/*
 * Holds typed references to one inflated layout: its root LinearLayout and one required TextView.
 * Both inflate overloads load the layout and pass the new view to bind, which looks the TextView
 * up by id and builds the instance; if it is missing, bind throws a NullPointerException naming
 * that id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored by bind only after R.id.tv_text_cdxohc resolved to a non-null view.
   */
  @NonNull
  public final TextView tvTextCdxohc;

  public YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdxohc) {
    this.rootView = rootView;
    this.tvTextCdxohc = tvTextCdxohc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only supplies layout params, and addView below attaches
    // when requested.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_tpbqrq16, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdxohc;
      TextView tvTextCdxohc = (TextView) rootView.findViewById(id);
      if (tvTextCdxohc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityTpbqrq16Binding((LinearLayout) rootView,
          tvTextCdxohc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
