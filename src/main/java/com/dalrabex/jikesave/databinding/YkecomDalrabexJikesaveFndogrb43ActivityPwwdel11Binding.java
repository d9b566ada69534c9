/*
 * Keeps typed references to one inflated layout: the root LinearLayout and one required TextView.
 * The inflate overloads load the layout and forward the view to bind, which looks the TextView up
 * by id and creates the instance; when the lookup finds nothing, bind throws a
 * NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns it only once findViewById returned a non-null view for R.id.tv_text_fyaneg.
   */
  @NonNull
  public final TextView tvTextFyaneg;

  public YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyaneg) {
    this.rootView = rootView;
    this.tvTextFyaneg = tvTextFyaneg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_pwwdel11, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fyaneg;
      TextView tvTextFyaneg = (TextView) rootView.findViewById(id);
      if (tvTextFyaneg == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityPwwdel11Binding((LinearLayout) rootView,
          tvTextFyaneg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
