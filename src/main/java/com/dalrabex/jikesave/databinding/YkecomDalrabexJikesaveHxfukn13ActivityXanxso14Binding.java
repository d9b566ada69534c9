/*
 * Keeps typed references to the root LinearLayout of one layout and to its only TextView. The
 * inflate overloads build the views and hand the root to bind. bind locates the TextView by id and
 * either returns a new wrapper or throws with the name of the missing id.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsdifz;

  public YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsdifz) {
    this.rootView = rootView;
    this.tvTextYsdifz = tvTextYsdifz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below attaches the root only for a true flag,
    // and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_xanxso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ysdifz;
      TextView tvTextYsdifz = rootView.findViewById(id);
      if (tvTextYsdifz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityXanxso14Binding((LinearLayout) rootView,
          tvTextYsdifz);
    }
    // id was set before the break, so the message ends with that resource's name, such as
    // id/tv_text_ysdifz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
