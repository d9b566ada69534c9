/*
 * Keeps the root LinearLayout and the one TextView of the bthfwcb28 activity layout together in
 * one object. Each inflate overload creates the views from the layout resource and hands the root
 * to bind, which looks up tv_text_kutewj beneath it and fails with a NullPointerException carrying
 * the resource name if that view is missing.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKutewj;

  public YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKutewj) {
    this.rootView = rootView;
    this.tvTextKutewj = tvTextKutewj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added at most once, by
    // addView below; attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_bthfwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kutewj;
      TextView tvTextKutewj = rootView.findViewById(id);
      if (tvTextKutewj == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityBthfwcb28Binding((LinearLayout) rootView,
          tvTextKutewj);
    }
    // The id variable still holds the looked-up ID because the block assigned it before breaking
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
