/*
 * Holds typed references to a LinearLayout root and the single TextView tvTextOxhdlb inside it.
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

public final class YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxhdlb;

  public YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxhdlb) {
    this.rootView = rootView;
    this.tvTextOxhdlb = tvTextOxhdlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only supplies layout params, and
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_wmhzhqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oxhdlb;
      // findViewById searches rootView and its descendants, and gives null when no view carries
      // this ID.
      TextView tvTextOxhdlb = rootView.findViewById(id);
      if (tvTextOxhdlb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveTkxlnq16ActivityWmhzhqb42Binding((LinearLayout) rootView,
          tvTextOxhdlb);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
