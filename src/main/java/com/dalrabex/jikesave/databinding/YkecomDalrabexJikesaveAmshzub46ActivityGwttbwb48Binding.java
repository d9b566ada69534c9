/*
 * Holds direct references to the root LinearLayout and the one TextView of the gwttbwb48 activity
 * layout. Both inflate overloads build the view tree and hand it to bind, which finds the TextView
 * by tv_text_tviobc and wraps both views. A missing TextView ends in a NullPointerException naming
 * the full resource.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTviobc;

  public YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTviobc) {
    this.rootView = rootView;
    this.tvTextTviobc = tvTextTviobc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only place the root joins a
    // parent, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_gwttbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tviobc;
      TextView tvTextTviobc = rootView.findViewById(id);
      if (tvTextTviobc == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityGwttbwb48Binding((LinearLayout) rootView,
          tvTextTviobc);
    }
    // The id assigned inside the block survives the break, so the message names the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
