/*
 * Gives typed access to a LinearLayout root holding one required TextView. The inflate overloads
 * create the tree and pass it to bind, which locates the TextView once and stores it with the root
 * in final fields.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkskfs;

  public YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkskfs) {
    this.rootView = rootView;
    this.tvTextQkskfs = tvTextQkskfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens only through addView when
    // requested.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_karzywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkskfs;
      TextView tvTextQkskfs = (TextView) rootView.findViewById(id);
      // A null lookup breaks to the shared failure path instead of building the binding.
      if (tvTextQkskfs == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root that is not a LinearLayout.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityKarzywb48Binding((LinearLayout) rootView,
          tvTextQkskfs);
    }
    // Resolving the id to its resource name lets the message identify which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
