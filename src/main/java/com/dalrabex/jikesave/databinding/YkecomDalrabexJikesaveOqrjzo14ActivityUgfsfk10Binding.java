/*
 * Maps one layout to typed view references: the inflate methods build the views from the layout
 * resource, and bind checks that the required TextView exists before wrapping it with the
 * LinearLayout root. A missing view fails at bind time with an exception, not later on first use.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlwuda;

  public YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlwuda) {
    this.rootView = rootView;
    this.tvTextMlwuda = tvTextMlwuda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_ugfsfk10, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // null with false and so never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mlwuda;
      TextView tvTextMlwuda = rootView.findViewById(id);
      if (tvTextMlwuda == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since the cast is not checked first.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityUgfsfk10Binding((LinearLayout) rootView,
          tvTextMlwuda);
    }
    // Example: if tv_text_mlwuda is absent, the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
