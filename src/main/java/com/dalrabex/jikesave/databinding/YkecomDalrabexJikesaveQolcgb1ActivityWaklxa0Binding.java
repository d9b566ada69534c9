/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must be present inside
 * it. Inflation and binding share one path, since both inflate overloads delegate to bind, which
 * fails with a NullPointerException naming the id when the TextView is absent.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjvxge;

  public YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjvxge) {
    this.rootView = rootView;
    this.tvTextRjvxge = tvTextRjvxge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, narrowed to LinearLayout by the covariant override.
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent then only shapes layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_waklxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjvxge;
      TextView tvTextRjvxge = (TextView) rootView.findViewById(id);
      if (tvTextRjvxge == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new YkecomDalrabexJikesaveQolcgb1ActivityWaklxa0Binding((LinearLayout) rootView, tvTextRjvxge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
