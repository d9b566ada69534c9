/*
 * Wraps an inflated layout so callers reach its root LinearLayout and its one TextView through
 * final fields. The inflate overloads create the view tree and hand it to bind, which looks up the
 * TextView and either builds the binding or throws with the missing view's resource name.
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

public final class YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoxmfd;

  public YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoxmfd) {
    this.rootView = rootView;
    this.tvTextGoxmfd = tvTextGoxmfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added explicitly
    // below, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xguzbe4_activity_bflzva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_goxmfd;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      TextView tvTextGoxmfd = (TextView) rootView.findViewById(id);
      if (tvTextGoxmfd == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveXguzbe4ActivityBflzva0Binding((LinearLayout) rootView, tvTextGoxmfd);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
