/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and a single required
 * TextView. Either inflate overload loads the layout and hands the new view to bind, which finds
 * the TextView by id and constructs the instance; if that view is absent, bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after the lookup for R.id.tv_text_zktdho returned a non-null view.
   */
  @NonNull
  public final TextView tvTextZktdho;

  public YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZktdho) {
    this.rootView = rootView;
    this.tvTextZktdho = tvTextZktdho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the layout params, and any
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fndogrb43_activity_porywdb29, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zktdho;
      TextView tvTextZktdho = (TextView) rootView.findViewById(id);
      if (tvTextZktdho == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new YkecomDalrabexJikesaveFndogrb43ActivityPorywdb29Binding((LinearLayout) rootView,
          tvTextZktdho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
