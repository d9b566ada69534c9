/*
 * Wraps one layout's LinearLayout root and single TextView in final fields. Inflation goes through
 * inflate, which may attach the root to a parent, then through bind; bind alone serves views
 * inflated elsewhere, and every path throws if the TextView is missing.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtxfcl;

  public YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtxfcl) {
    this.rootView = rootView;
    this.tvTextKtxfcl = tvTextKtxfcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes that need a parent are not applied at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_whwpdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup happens before the root cast, so a missing TextView is reported before a wrong
      // root type would be.
      id = R.id.tv_text_ktxfcl;
      TextView tvTextKtxfcl = rootView.findViewById(id);
      if (tvTextKtxfcl == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityWhwpdlb37Binding((LinearLayout) rootView,
          tvTextKtxfcl);
    }
    // Converts the numeric id to its name so the exception message shows which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
