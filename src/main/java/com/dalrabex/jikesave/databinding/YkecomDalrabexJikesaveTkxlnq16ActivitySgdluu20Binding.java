/*
 * Holds typed references to a LinearLayout root and the single TextView tvTextBffmzz inside it.
 * Both inflate overloads end in bind, which finds the text view by its ID and builds the holder;
 * callers that already have an inflated view call bind directly. Both fields are final and set
 * once in the constructor.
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

public final class YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBffmzz;

  public YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBffmzz) {
    this.rootView = rootView;
    this.tvTextBffmzz = tvTextBffmzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only supplies layout params, and
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_sgdluu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bffmzz;
      // findViewById searches rootView and its descendants, and gives null when no view carries
      // this ID.
      TextView tvTextBffmzz = rootView.findViewById(id);
      if (tvTextBffmzz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveTkxlnq16ActivitySgdluu20Binding((LinearLayout) rootView,
          tvTextBffmzz);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
