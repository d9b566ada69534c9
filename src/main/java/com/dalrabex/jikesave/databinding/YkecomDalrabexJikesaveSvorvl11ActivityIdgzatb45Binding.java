/*
 * Connects one layout resource to a binding that holds its LinearLayout root and one TextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind searches the root for the
 * TextView's ID and returns the binding, or throws NullPointerException naming the ID if no such
 * view exists.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmdtqr;

  public YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmdtqr) {
    this.rootView = rootView;
    this.tvTextSmdtqr = tvTextSmdtqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that the returned view is the inflated root; attaching, if
    // requested, is done by addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_idgzatb45, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here jumps past the constructor to the error lines, with id still naming the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_smdtqr;
      TextView tvTextSmdtqr = rootView.findViewById(id);
      if (tvTextSmdtqr == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a root of another type throws ClassCastException.
      return new YkecomDalrabexJikesaveSvorvl11ActivityIdgzatb45Binding((LinearLayout) rootView,
          tvTextSmdtqr);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
