/*
 * Keeps the LinearLayout root of layout ykecom_dalrabex_jikesave_farzcjb35_activity_tlzzaeb30
 * together with its TextView tv_text_louxjc. The inflate methods produce the root and hand it to
 * bind; bind also works alone on an already inflated root and is where a missing TextView is
 * detected.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLouxjc;

  public YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLouxjc) {
    this.rootView = rootView;
    this.tvTextLouxjc = tvTextLouxjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent for layout params here; the root joins parent solely through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_tlzzaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_louxjc;
      TextView tvTextLouxjc = rootView.findViewById(id);
      if (tvTextLouxjc == null) {
        // Breaking skips the return below, so control reaches the throw with id naming the missing
        // view.
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new YkecomDalrabexJikesaveFarzcjb35ActivityTlzzaeb30Binding((LinearLayout) rootView,
          tvTextLouxjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
