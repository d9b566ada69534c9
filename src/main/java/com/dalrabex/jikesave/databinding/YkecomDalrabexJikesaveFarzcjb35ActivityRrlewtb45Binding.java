/*
 * Exposes layout ykecom_dalrabex_jikesave_farzcjb35_activity_rrlewtb45 as a holder of its
 * LinearLayout root and TextView tv_text_lkfmdw. Each inflate call builds the holder through bind
 * from a fresh root, bind also accepts a root passed in, and the two views stay fixed for the
 * holder's life.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkfmdw;

  public YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkfmdw) {
    this.rootView = rootView;
    this.tvTextLkfmdw = tvTextLkfmdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without adopting the root; adoption happens in the addView
    // call that follows, if requested.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_rrlewtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkfmdw;
      TextView tvTextLkfmdw = rootView.findViewById(id);
      // A null lookup breaks out of the labeled block, skipping the constructor and landing on the
      // error path with id still set.
      if (tvTextLkfmdw == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFarzcjb35ActivityRrlewtb45Binding((LinearLayout) rootView,
          tvTextLkfmdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved resource name, such as package:id/tv_text_lkfmdw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
