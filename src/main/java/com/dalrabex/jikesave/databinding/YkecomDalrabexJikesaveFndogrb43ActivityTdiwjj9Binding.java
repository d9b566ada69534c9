/*
 * Gives typed references to one inflated layout: its root LinearLayout and one required TextView.
 * Both inflate overloads load the layout and pass the view to bind, which looks up the TextView by
 * id and builds the instance; a missing TextView raises a NullPointerException naming that id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only once the lookup for R.id.tv_text_pgwais returned a non-null view.
   */
  @NonNull
  public final TextView tvTextPgwais;

  public YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgwais) {
    this.rootView = rootView;
    this.tvTextPgwais = tvTextPgwais;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach; parent only supplies layout params, and attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_tdiwjj9, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pgwais;
      TextView tvTextPgwais = (TextView) rootView.findViewById(id);
      if (tvTextPgwais == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityTdiwjj9Binding((LinearLayout) rootView,
          tvTextPgwais);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
