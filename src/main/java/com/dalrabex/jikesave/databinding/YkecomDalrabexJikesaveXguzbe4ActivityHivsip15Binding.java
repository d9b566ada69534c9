/*
 * Wraps an inflated LinearLayout and the one TextView in it that must be present, found by ID once
 * at bind time. inflate creates the views, and bind validates and wraps them, throwing when the
 * TextView is absent.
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

/**
 * Both fields are final and set only by the constructor, so a holder always refers to the same
 * views.
 */
public final class YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiretu;

  public YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiretu) {
    this.rootView = rootView;
    this.tvTextOiretu = tvTextOiretu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xguzbe4_activity_hivsip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiretu;
      TextView tvTextOiretu = rootView.findViewById(id);
      // A missing view does not make bind return null; it breaks out so the error below is thrown
      // instead.
      if (tvTextOiretu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new YkecomDalrabexJikesaveXguzbe4ActivityHivsip15Binding((LinearLayout) rootView,
          tvTextOiretu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
