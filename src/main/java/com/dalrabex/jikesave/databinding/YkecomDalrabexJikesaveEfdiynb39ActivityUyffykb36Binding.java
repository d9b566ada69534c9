/*
 * Binds one layout to typed fields: a LinearLayout root and a required TextView. Views come either
 * from inflating the layout through the inflate methods or from an existing root passed to bind,
 * which verifies the TextView is present before constructing.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding implements ViewBinding {
  /**
   * Always the root passed to bind, cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgagfq;

  public YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgagfq) {
    this.rootView = rootView;
    this.tvTextRgagfq = tvTextRgagfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the layout root; with parent null
    // and attachToParent false the root has no parent at all.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_uyffykb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgagfq;
      TextView tvTextRgagfq = rootView.findViewById(id);
      if (tvTextRgagfq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityUyffykb36Binding((LinearLayout) rootView,
          tvTextRgagfq);
    }
    // getResourceName resolves the id against rootView's resources to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
