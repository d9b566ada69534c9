/*
 * Turns R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_ulegufb31 into an object holding its
 * LinearLayout root and the TextView tvTextYjjzny. Callers either inflate a new tree, optionally
 * adding it to a parent, or call bind on an existing tree; both paths share bind's single lookup
 * and check.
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

public final class YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjjzny;

  public YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjjzny) {
    this.rootView = rootView;
    this.tvTextYjjzny = tvTextYjjzny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with false the inflater returns the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_ulegufb31, parent, false);
    // With attachToParent true, a null parent would fail at addView, so callers must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding bind(@NonNull View rootView) {
    TextView tvTextYjjzny = rootView.findViewById(R.id.tv_text_yjjzny);
    // Throwing here keeps the @NonNull promise on tvTextYjjzny; the message names the missing
    // resource ID.
    if (tvTextYjjzny == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_yjjzny);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new YkecomDalrabexJikesaveKojqlj9ActivityUlegufb31Binding((LinearLayout) rootView,
        tvTextYjjzny);
  }
}
