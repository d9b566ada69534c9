/*
 * Holds the inflated layout ykecom_dalrabex_jikesave_farzcjb35_activity_qvivtsb44 with its
 * LinearLayout root and one TextView as final fields. Both inflate overloads funnel into bind,
 * which looks up the TextView under the root and then either builds the holder or throws.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbvqzj;

  public YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbvqzj) {
    this.rootView = rootView;
    this.tvTextBbvqzj = tvTextBbvqzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can give the root layout params, but attaching is left to
    // addView below; the one-argument overload passes null and gets a detached root.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_qvivtsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbvqzj;
      TextView tvTextBbvqzj = rootView.findViewById(id);
      if (tvTextBbvqzj == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityQvivtsb44Binding((LinearLayout) rootView,
          tvTextBbvqzj);
    }
    // Reached only through the break; getResourceName turns id into a name of the form
    // package:id/tv_text_bbvqzj for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
