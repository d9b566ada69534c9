/*
 * Binds the bwajsm12 activity layout, whose root is a LinearLayout containing one TextView.
 * Inflating goes through bind, which searches the root for tv_text_ffapld and returns a binding
 * holding both views. A missing TextView ends in a NullPointerException whose message gives the
 * full resource name.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfapld;

  public YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfapld) {
    this.rootView = rootView;
    this.tvTextFfapld = tvTextFfapld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; if attachToParent is true, addView below does it, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_bwajsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffapld;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this ID.
      TextView tvTextFfapld = rootView.findViewById(id);
      if (tvTextFfapld == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveAmshzub46ActivityBwajsm12Binding((LinearLayout) rootView,
          tvTextFfapld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
