/*
 * Wraps a LinearLayout root and its one required TextView so callers use typed fields instead of
 * repeated lookups. The inflate overloads build the tree from a single layout resource and
 * delegate to bind, which looks up the TextView by id and either returns the wrapper or throws.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbdfad;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbdfad) {
    this.rootView = rootView;
    this.tvTextMbdfad = tvTextMbdfad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout parameters from parent but does not attach the view.
    // Attachment happens below only when attachToParent is true, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_wbuprdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup leads to a single error path that names
    // the missing id. The root must be a LinearLayout, or the cast below fails.
    missingId: {
      id = R.id.tv_text_mbdfad;
      TextView tvTextMbdfad = rootView.findViewById(id);
      if (tvTextMbdfad == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityWbuprdb29Binding((LinearLayout) rootView,
          tvTextMbdfad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
