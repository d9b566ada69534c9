/*
 * Binds one layout's root LinearLayout and a single TextView into final fields set once by the
 * constructor. Each inflate overload reads the layout, optionally attaches it to a parent, and
 * forwards the root to bind. bind finds the text view by id and returns the holder, or throws a
 * NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoluuf;

  public YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoluuf) {
    this.rootView = rootView;
    this.tvTextVoluuf = tvTextVoluuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. The parent, if
    // non-null, still supplies the layout params, and attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_ixxozab26, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent. The one-argument inflate passes null with false and so
      // never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_voluuf;
      TextView tvTextVoluuf = rootView.findViewById(id);
      if (tvTextVoluuf == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new YkecomDalrabexJikesaveIgdiadb29ActivityIxxozab26Binding((LinearLayout) rootView,
          tvTextVoluuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
