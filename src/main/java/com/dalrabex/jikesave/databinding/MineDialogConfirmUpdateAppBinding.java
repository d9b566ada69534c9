/*
 * Gives typed access to the views of the mine_dialog_confirm_update_app layout: cancel and confirm
 * buttons, a title, a message and an llUpdate container. Callers get an instance from inflate,
 * which builds the layout, or from bind when they already hold the root view. bind searches five
 * IDs in a fixed order and builds the binding only when all are found; otherwise it throws with
 * the first absent ID.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class MineDialogConfirmUpdateAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancelConfirm;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvConfirmMsg;

  /**
   * The constructor stores the views as passed without checking them; going through bind is what
   * ensures every one is non-null.
   */
  public MineDialogConfirmUpdateAppBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelConfirm, @NonNull Button btnConfirm,
      @NonNull TextView confirmTitle, @NonNull LinearLayout llUpdate,
      @NonNull TextView tvConfirmMsg) {
    this.rootView = rootView;
    this.btnCancelConfirm = btnCancelConfirm;
    this.btnConfirm = btnConfirm;
    this.confirmTitle = confirmTitle;
    this.llUpdate = llUpdate;
    this.tvConfirmMsg = tvConfirmMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null, but the view joins parent only through
    // addView below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mine_dialog_confirm_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDialogConfirmUpdateAppBinding bind(@NonNull View rootView) {
    int id;
    // The IDs mix camelCase names such as btnConfirm with snake_case ones such as confirm_title;
    // each must match the layout's view IDs exactly, or findViewById returns null. id tracks the
    // current lookup, so if llUpdate is missing, the first three lookups pass and the message
    // names llUpdate.
    missingId: {
      id = R.id.btnCancelConfirm;
      Button btnCancelConfirm = rootView.findViewById(R.id.btnCancelConfirm);
      if (btnCancelConfirm == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_title;
      TextView confirmTitle = rootView.findViewById(R.id.confirm_title);
      if (confirmTitle == null) {
        break missingId;
      }

      id = R.id.llUpdate;
      LinearLayout llUpdate = rootView.findViewById(R.id.llUpdate);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.tv_confirm_msg;
      TextView tvConfirmMsg = rootView.findViewById(R.id.tv_confirm_msg);
      if (tvConfirmMsg == null) {
        break missingId;
      }

      // The root itself is the LinearLayout returned by getRoot; passing a view of another type
      // makes this cast throw.
      return new MineDialogConfirmUpdateAppBinding((LinearLayout) rootView, btnCancelConfirm,
          btnConfirm, confirmTitle, llUpdate, tvConfirmMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
