/*
 * Holds the root LinearLayout of one inflated layout and its single TextView. Both inflate
 * overloads load the layout resource and pass the root to bind, which looks the TextView up by id.
 * If the TextView is absent, bind throws a NullPointerException naming the missing resource.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFugmcq;

  public YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFugmcq) {
    this.rootView = rootView;
    this.tvTextFugmcq = tvTextFugmcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_lrrvknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips the return and falls through to
    // the error below.
    missingId: {
      id = R.id.tv_text_fugmcq;
      TextView tvTextFugmcq = (TextView) rootView.findViewById(id);
      if (tvTextFugmcq == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityLrrvknb39Binding((LinearLayout) rootView,
          tvTextFugmcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
