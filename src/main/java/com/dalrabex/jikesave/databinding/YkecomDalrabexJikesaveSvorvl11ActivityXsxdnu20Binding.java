/*
 * Binds a layout resource with a LinearLayout root and exactly one required TextView, and exposes
 * both as final fields. Inflate builds the views from the layout and always finishes through bind.
 * Bind can also be called alone on an existing tree, and it either returns a complete binding or
 * throws.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiifmr;

  public YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiifmr) {
    this.rootView = rootView;
    this.tvTextKiifmr = tvTextKiifmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that, and it needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_xsxdnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kiifmr;
      TextView tvTextKiifmr = rootView.findViewById(id);
      // Breaking out of the labeled block jumps straight to the exception path and leaves the
      // failing id available for its message.
      if (tvTextKiifmr == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityXsxdnu20Binding((LinearLayout) rootView,
          tvTextKiifmr);
    }
    // Resolves the id to its resource name rather than printing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
