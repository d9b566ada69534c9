/*
 * Maps one layout to a holder for its LinearLayout root and one TextView that must exist. Both
 * inflate paths inflate the resource and pass the root to bind, which may also be used alone on an
 * already inflated view; bind checks the id once and either builds the holder or throws.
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

public final class YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjlimm;

  public YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjlimm) {
    this.rootView = rootView;
    this.tvTextZjlimm = tvTextZjlimm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout_ attributes are dropped until some parent supplies
    // parameters later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the view is added below, and
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fluuilb37_activity_kqfejlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the exception code, which reuses id for the
    // message.
    missingId: {
      id = R.id.tv_text_zjlimm;
      TextView tvTextZjlimm = (TextView) rootView.findViewById(id);
      if (tvTextZjlimm == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFluuilb37ActivityKqfejlb37Binding((LinearLayout) rootView, tvTextZjlimm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
