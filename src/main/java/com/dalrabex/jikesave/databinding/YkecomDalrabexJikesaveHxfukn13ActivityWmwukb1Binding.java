/*
 * Keeps typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads create the views and give the root to bind. bind looks the TextView up by id and
 * returns a new wrapper, or throws an exception that names the id it could not find.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzacos;

  public YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzacos) {
    this.rootView = rootView;
    this.tvTextRzacos = tvTextRzacos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is passed; attaching is left to the addView below, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_wmwukb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzacos;
      TextView tvTextRzacos = rootView.findViewById(id);
      if (tvTextRzacos == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityWmwukb1Binding((LinearLayout) rootView,
          tvTextRzacos);
    }
    // id still holds the looked-up value after the break, so the message ends with a name such as
    // id/tv_text_rzacos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
