/*
 * Inflates the dialog_first_install_permission_new layout, or wraps a view tree that is already
 * inflated, and exposes its root ConstraintLayout and seven child views as final fields. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order. It returns a
 * fully populated binding, or throws with the name of the first id it could not find.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class DialogFirstInstallPermissionNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final RelativeLayout layoutApprove;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPermissionAppname;

  @NonNull
  public final TextView tvPermissionDesc;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvPremissionCancle;

  /**
   * Only assigns fields and checks nothing. The non-null promise on each field holds because bind
   * calls this constructor only after every lookup has succeeded.
   */
  public DialogFirstInstallPermissionNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPermissionHint, @NonNull RelativeLayout layoutApprove,
      @NonNull TextView tvAppName, @NonNull TextView tvPermissionAppname,
      @NonNull TextView tvPermissionDesc, @NonNull TextView tvPermissionTitle,
      @NonNull TextView tvPremissionCancle) {
    this.rootView = rootView;
    this.tvPermissionHint = tvPermissionHint;
    this.layoutApprove = layoutApprove;
    this.tvAppName = tvAppName;
    this.tvPermissionAppname = tvPermissionAppname;
    this.tvPermissionDesc = tvPermissionDesc;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvPremissionCancle = tvPremissionCancle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. With a null parent, the inflated root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that parent only supplies layout params. Attaching happens by hand
    // below, so bind receives the layout's own root and not the parent, which inflating with
    // attach set to true would return.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_new, parent, false);
    // When attachToParent is true, parent must be non-null or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionNewBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view. If
    // tv_app_name is absent, the third lookup breaks and id is R.id.tv_app_name.
    int id;
    missingId: {
      id = R.id.a7n;
      TextView tvPermissionHint = rootView.findViewById(id);
      if (tvPermissionHint == null) {
        break missingId;
      }

      id = R.id.layout_approve;
      RelativeLayout layoutApprove = rootView.findViewById(id);
      if (layoutApprove == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_permission_appname;
      TextView tvPermissionAppname = rootView.findViewById(id);
      if (tvPermissionAppname == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = rootView.findViewById(id);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      // This id is resolved from another package's R class rather than the app's own R. The layout
      // must carry a view with that exact id or bind stops here.
      id = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
      TextView tvPermissionTitle = rootView.findViewById(id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView tvPremissionCancle = rootView.findViewById(id);
      if (tvPremissionCancle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout, otherwise a ClassCastException replaces the missing-view error.
      return new DialogFirstInstallPermissionNewBinding((ConstraintLayout) rootView,
          tvPermissionHint, layoutApprove, tvAppName, tvPermissionAppname, tvPermissionDesc,
          tvPermissionTitle, tvPremissionCancle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
