/*
 * Holds one layout's LinearLayout root and its one required TextView as final fields so callers
 * skip repeated lookups. Both inflate overloads inflate the layout and pass its root to bind,
 * which finds the TextView and returns the holder, or throws naming the id when that view is
 * missing.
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

public final class YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfnagr;

  public YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfnagr) {
    this.rootView = rootView;
    this.tvTextWfnagr = tvTextWfnagr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this return the layout root instead of the parent, which
    // is the tree bind must search; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_eyksna0_activity_ucfdld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wfnagr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind works only on trees rooted in a LinearLayout and
      // throws ClassCastException otherwise.
      return new YkecomDalrabexJikesaveEyksna0ActivityUcfdld3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception message tells which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
