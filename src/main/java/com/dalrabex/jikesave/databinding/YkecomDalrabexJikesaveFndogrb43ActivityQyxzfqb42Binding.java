/*
 * Wraps one inflated layout as typed references to its root LinearLayout and one required
 * TextView. The inflate overloads load the layout and hand the view to bind, which looks up the
 * TextView by id and constructs the instance; a missing TextView leads to a NullPointerException
 * naming the id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind only after R.id.tv_text_ylfxwj resolved to a non-null view.
   */
  @NonNull
  public final TextView tvTextYlfxwj;

  public YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlfxwj) {
    this.rootView = rootView;
    this.tvTextYlfxwj = tvTextYlfxwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent only shapes layout params, and addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_qyxzfqb42, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ylfxwj;
      TextView tvTextYlfxwj = (TextView) rootView.findViewById(id);
      if (tvTextYlfxwj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityQyxzfqb42Binding((LinearLayout) rootView,
          tvTextYlfxwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
