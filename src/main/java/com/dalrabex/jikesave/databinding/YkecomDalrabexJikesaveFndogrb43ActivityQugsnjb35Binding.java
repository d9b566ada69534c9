/*
 * Provides typed references to one inflated layout: its root LinearLayout and one required
 * TextView. Each inflate overload loads the layout and passes the view to bind, which locates the
 * TextView by id and builds the instance; if the TextView cannot be found, bind throws a
 * NullPointerException naming its id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only stores it after findViewById returned a non-null view for R.id.tv_text_xqztgh.
   */
  @NonNull
  public final TextView tvTextXqztgh;

  public YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqztgh) {
    this.rootView = rootView;
    this.tvTextXqztgh = tvTextXqztgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent only supplies layout params, and attaching is left
    // to addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_qugsnjb35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqztgh;
      TextView tvTextXqztgh = (TextView) rootView.findViewById(id);
      if (tvTextXqztgh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityQugsnjb35Binding((LinearLayout) rootView,
          tvTextXqztgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
