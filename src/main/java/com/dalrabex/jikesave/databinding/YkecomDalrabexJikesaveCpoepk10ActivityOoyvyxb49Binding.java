/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextErrxuc, exposing
 * both as typed fields. Each inflate overload ends in bind, which can also be applied to an
 * existing view. bind resolves the TextView by ID and throws when it is missing.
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

public final class YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErrxuc;

  public YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErrxuc) {
    this.rootView = rootView;
    this.tvTextErrxuc = tvTextErrxuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout parameters, and addView below attaches the
    // view, so attachToParent set to true needs parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_cpoepk10_activity_ooyvyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_errxuc;
      TextView tvTextErrxuc = rootView.findViewById(id);
      if (tvTextErrxuc == null) {
        // On a null lookup the break skips the return, and the code after the block reports the
        // missing ID by its resource name.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveCpoepk10ActivityOoyvyxb49Binding((LinearLayout) rootView,
          tvTextErrxuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
