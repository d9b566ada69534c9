/*
 * Binds the dialog_first_install_permission_two layout: a ConstraintLayout root and five children,
 * one RelativeLayout and four TextViews. inflate creates the tree and forwards it to bind. bind
 * looks up the children in order and either returns a full binding or throws with the first
 * missing id.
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

public final class DialogFirstInstallPermissionTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final RelativeLayout layoutApprove;

  @NonNull
  public final TextView tvPermissionDesc;

  @NonNull
  public final TextView tvPermissionTitleNew;

  @NonNull
  public final TextView tvPremissionCancle;

  /**
   * Plain field assignment. The non-null guarantee comes from bind, which calls this constructor
   * only after every lookup has passed.
   */
  public DialogFirstInstallPermissionTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPermissionHint, @NonNull RelativeLayout layoutApprove,
      @NonNull TextView tvPermissionDesc, @NonNull TextView tvPermissionTitleNew,
      @NonNull TextView tvPremissionCancle) {
    this.rootView = rootView;
    this.tvPermissionHint = tvPermissionHint;
    this.layoutApprove = layoutApprove;
    this.tvPermissionDesc = tvPermissionDesc;
    this.tvPermissionTitleNew = tvPermissionTitleNew;
    this.tvPremissionCancle = tvPremissionCancle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the returned view is the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_two, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same hint id, a7n, as the permission_new binding. Both layouts must define it.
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

      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = rootView.findViewById(id);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      // The title is read from the app's own R.id.tv_permission_title_new, unlike the
      // permission_new binding, which takes its title id from another package's R class.
      id = R.id.tv_permission_title_new;
      TextView tvPermissionTitleNew = rootView.findViewById(id);
      if (tvPermissionTitleNew == null) {
        break missingId;
      }

      id = R.id.tv_premission_cancle;
      TextView tvPremissionCancle = rootView.findViewById(id);
      if (tvPremissionCancle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires a ConstraintLayout root.
      return new DialogFirstInstallPermissionTwoBinding((ConstraintLayout) rootView,
          tvPermissionHint, layoutApprove, tvPermissionDesc, tvPermissionTitleNew,
          tvPremissionCancle);
    }
    // Reached only through a break. For example, a missing tv_premission_cancle leaves id at that
    // value and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
