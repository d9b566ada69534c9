/*
 * Holds a LinearLayout root and its single required TextView in final fields so the label is read
 * directly. Each inflate overload creates the tree from one layout resource and calls bind, which
 * resolves the TextView by id and returns the wrapper or throws when it is missing.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHempat;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHempat) {
    this.rootView = rootView;
    this.tvTextHempat = tvTextHempat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters only. The view is
    // added explicitly afterwards when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_wfxdfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out of this labelled block to one error path
    // that reports the resource name of the id. The cast below requires rootView to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_hempat;
      TextView tvTextHempat = rootView.findViewById(id);
      if (tvTextHempat == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityWfxdfy24Binding((LinearLayout) rootView,
          tvTextHempat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
