/*
 * Provides the views of layout ykecom_dalrabex_jikesave_farzcjb35_activity_tiyyymb38 through a
 * holder: rootView is the LinearLayout returned by getRoot, and tvTextBhysxq is the TextView with
 * id tv_text_bhysxq. Both inflate overloads go through bind, which checks that the TextView
 * exists.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhysxq;

  public YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhysxq) {
    this.rootView = rootView;
    this.tvTextBhysxq = tvTextBhysxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_tiyyymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhysxq;
      // findViewById checks the root and its descendants for this id and returns null when none
      // matches.
      TextView tvTextBhysxq = rootView.findViewById(id);
      if (tvTextBhysxq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityTiyyymb38Binding((LinearLayout) rootView,
          tvTextBhysxq);
    }
    // Runs only after the break above; the id is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
