/*
 * Keeps typed references to one inflated layout, namely the root LinearLayout and a single
 * required TextView. Either inflate overload loads the layout and forwards the view to bind, which
 * finds the TextView by id and creates the instance; an absent TextView triggers a
 * NullPointerException carrying the id's name.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns it only after findViewById returned a non-null view for R.id.tv_text_nbygla.
   */
  @NonNull
  public final TextView tvTextNbygla;

  public YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbygla) {
    this.rootView = rootView;
    this.tvTextNbygla = tvTextNbygla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens in the inflater; parent only provides layout params, and attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_tgpfiub46, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbygla;
      TextView tvTextNbygla = (TextView) rootView.findViewById(id);
      if (tvTextNbygla == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityTgpfiub46Binding((LinearLayout) rootView,
          tvTextNbygla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
