/*
 * Holds the inflated layout's LinearLayout root and its single TextView as typed fields. Both
 * inflate overloads finish in bind, which finds the TextView by id under the root and builds the
 * holder, or throws a NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChijmx;

  public YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChijmx) {
    this.rootView = rootView;
    this.tvTextChijmx = tvTextChijmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent, while the
    // addView below does any attaching. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_owjbvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_chijmx;
      TextView tvTextChijmx = rootView.findViewById(id);
      if (tvTextChijmx == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveKojqlj9ActivityOwjbvr17Binding((LinearLayout) rootView,
          tvTextChijmx);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
