/*
 * Stores a layout's LinearLayout root and its required TextView, tvTextDzsblq, in final fields.
 * Either inflate overload inflates the layout and passes the tree to bind, which finds the
 * TextView by id and returns the binding, or throws with the resource name if the view is not
 * found.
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

public final class YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzsblq;

  public YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzsblq) {
    this.rootView = rootView;
    this.tvTextDzsblq = tvTextDzsblq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent but keeping attachToRoot false lets the root take layout params from
    // that parent while staying detached, leaving the single attach to the addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jzzoxt19_activity_wezmkab26, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, otherwise
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_dzsblq;
      TextView tvTextDzsblq = rootView.findViewById(id);
      if (tvTextDzsblq == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveJzzoxt19ActivityWezmkab26Binding((LinearLayout) rootView,
          tvTextDzsblq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
