/*
 * Wraps one layout's root LinearLayout and a single TextView in final fields assigned by the
 * constructor. Both inflate overloads read the layout, optionally add it to a parent, and delegate
 * to bind. bind resolves the text view by id and returns the holder, or throws a
 * NullPointerException that carries the missing id's name.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdcpqc;

  public YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdcpqc) {
    this.rootView = rootView;
    this.tvTextFdcpqc = tvTextFdcpqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent. A non-null parent
    // still provides layout params, and any attaching is explicit below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_lduwtdb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The one-argument inflate supplies
      // null with false, so it bypasses this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fdcpqc;
      TextView tvTextFdcpqc = rootView.findViewById(id);
      if (tvTextFdcpqc == null) {
        break missingId;
      }

      // Assumes a LinearLayout at the layout's top; a different root type makes this cast throw
      // ClassCastException.
      return new YkecomDalrabexJikesaveIgdiadb29ActivityLduwtdb29Binding((LinearLayout) rootView,
          tvTextFdcpqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
