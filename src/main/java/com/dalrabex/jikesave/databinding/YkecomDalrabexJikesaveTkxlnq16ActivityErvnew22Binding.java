/*
 * Binds the layout R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_ervnew22 to typed fields
 * for its LinearLayout root and its one TextView, tv_text_ulcnlo. Both inflate paths inflate that
 * layout and hand the root to bind, which searches under it for the TextView and returns a binding
 * or throws.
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

public final class YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlcnlo;

  public YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlcnlo) {
    this.rootView = rootView;
    this.tvTextUlcnlo = tvTextUlcnlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the root unattached while parent still supplies layout params.
    // The manual addView below needs a non-null parent whenever attachToParent is true, or it
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_ervnew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      // The ID is recorded ahead of the lookup so that it is still available to the throw after
      // the labeled block.
      id = R.id.tv_text_ulcnlo;
      TextView tvTextUlcnlo = rootView.findViewById(id);
      if (tvTextUlcnlo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new YkecomDalrabexJikesaveTkxlnq16ActivityErvnew22Binding((LinearLayout) rootView,
          tvTextUlcnlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
