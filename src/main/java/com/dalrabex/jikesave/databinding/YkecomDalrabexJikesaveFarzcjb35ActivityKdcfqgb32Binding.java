/*
 * Turns one layout, a LinearLayout root with a single required TextView, into an object with typed
 * fields. inflate creates the views and delegates to bind. bind performs the only ID lookup and
 * throws if the TextView is absent. The holder then exposes the root through getRoot, as the
 * ViewBinding interface expects.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdpmvn;

  public YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdpmvn) {
    this.rootView = rootView;
    this.tvTextQdpmvn = tvTextQdpmvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for when no parent is known: it uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than passed to the inflater, so inflate
    // always returns the layout root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_kdcfqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdpmvn;
      TextView tvTextQdpmvn = (TextView) rootView.findViewById(id);
      // On null, the labeled break jumps to the error path instead of returning a binding with an
      // empty field.
      if (tvTextQdpmvn == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityKdcfqgb32Binding((LinearLayout) rootView, tvTextQdpmvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, of the form package:id/entry, is resolved for the message so the missing
    // ID is identifiable in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
