/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. The inflate
 * methods build the view tree from the layout resource and pass it to bind. Bind finds
 * tvTextNwmnrz by id and stores both views in final fields for callers to read.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwmnrz;

  public YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwmnrz) {
    this.rootView = rootView;
    this.tvTextNwmnrz = tvTextNwmnrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the root joins the parent only through the addView
    // below. Parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_mzerfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_nwmnrz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveItcfax23ActivityMzerfib34Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the lookup failed, and turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
