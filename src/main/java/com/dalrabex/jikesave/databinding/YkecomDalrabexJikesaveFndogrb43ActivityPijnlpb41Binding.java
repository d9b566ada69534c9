/*
 * Holds typed references to one inflated layout: its root LinearLayout and one required TextView.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind stores it only after findViewById returned a non-null view for R.id.tv_text_vqtakq.
   */
  @NonNull
  public final TextView tvTextVqtakq;

  public YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqtakq) {
    this.rootView = rootView;
    this.tvTextVqtakq = tvTextVqtakq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching is left
    // to addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_pijnlpb41, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqtakq;
      TextView tvTextVqtakq = (TextView) rootView.findViewById(id);
      if (tvTextVqtakq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityPijnlpb41Binding((LinearLayout) rootView,
          tvTextVqtakq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
