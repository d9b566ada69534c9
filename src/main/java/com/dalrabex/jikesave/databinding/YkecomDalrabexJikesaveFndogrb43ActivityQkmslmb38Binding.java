/*
 * Holds typed references to one inflated layout, its root LinearLayout and a single required
 * TextView. Both inflate overloads load the layout and send the resulting view to bind, which
 * finds the TextView by id and builds the instance; a missing TextView causes a
 * NullPointerException that names the absent id.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind only after the lookup of R.id.tv_text_yyesao gave a non-null view.
   */
  @NonNull
  public final TextView tvTextYyesao;

  public YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyesao) {
    this.rootView = rootView;
    this.tvTextYyesao = tvTextYyesao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater; parent only provides layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_qkmslmb38, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yyesao;
      TextView tvTextYyesao = (TextView) rootView.findViewById(id);
      if (tvTextYyesao == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityQkmslmb38Binding((LinearLayout) rootView,
          tvTextYyesao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
