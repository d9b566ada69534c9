/*
 * Pairs a LinearLayout root with its one required TextView and exposes both as final fields. The
 * two inflate overloads build the tree from a single layout resource and delegate to bind, which
 * finds the TextView by id and returns the wrapper or throws.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuuzdo;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuuzdo) {
    this.rootView = rootView;
    this.tvTextEuuzdo = tvTextEuuzdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only contributes layout parameters. It is
    // added explicitly afterwards when attachToParent is true, so parent cannot be null in that
    // case.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_uhdwdjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block on a failed lookup reaches a single error path that names the
    // missing id. A successful lookup still requires rootView to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_euuzdo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityUhdwdjb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
