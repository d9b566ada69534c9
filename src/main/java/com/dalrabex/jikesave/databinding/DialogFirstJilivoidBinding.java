/*
 * Binds the dialog_first_jilivoid layout, whose root is a RelativeLayout, to ten child fields,
 * including a ShimmerLayout from the app's widget package. inflate creates the tree and passes it
 * to bind. bind resolves each child by id in order and throws with the first id it cannot find.
 * Unlike the sibling bindings, one field, rlInstallShow, is not looked up at all and refers to the
 * root itself.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.widget.ShimmerLayout;

public final class DialogFirstJilivoidBinding implements ViewBinding {
  /**
   * Root view type for this dialog. bind casts the passed view to RelativeLayout twice, so any
   * other root class throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogIvTypeIcon;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ConstraintLayout llPop;

  @NonNull
  public final LinearLayout rlChargingNo;

  /**
   * Always the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout rlInstallShow;

  /**
   * Found under R.id.rl_show_animation. The layout must declare it as a ShimmerLayout, or the
   * implicit cast in bind fails.
   */
  @NonNull
  public final ShimmerLayout rlShowAnimation;

  @NonNull
  public final RelativeLayout tipsInfoLayout;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesTitle;

  public DialogFirstJilivoidBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogIvTypeIcon, @NonNull ImageView ivDislike,
      @NonNull ConstraintLayout llPop, @NonNull LinearLayout rlChargingNo,
      @NonNull RelativeLayout rlInstallShow, @NonNull ShimmerLayout rlShowAnimation,
      @NonNull RelativeLayout tipsInfoLayout, @NonNull TextView tvBt, @NonNull TextView tvDes,
      @NonNull TextView tvDesTitle) {
    this.rootView = rootView;
    this.dialogIvTypeIcon = dialogIvTypeIcon;
    this.ivDislike = ivDislike;
    this.llPop = llPop;
    this.rlChargingNo = rlChargingNo;
    this.rlInstallShow = rlInstallShow;
    this.rlShowAnimation = rlShowAnimation;
    this.tipsInfoLayout = tipsInfoLayout;
    this.tvBt = tvBt;
    this.tvDes = tvDes;
    this.tvDesTitle = tvDesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstJilivoidBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstJilivoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout's own RelativeLayout root, which both
    // rootView and rlInstallShow depend on.
    View root = inflater.inflate(R.layout.dialog_first_jilivoid, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstJilivoidBinding bind(@NonNull View rootView) {
    int id;
    // id is refreshed before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.dialog_iv_type_icon;
      ImageView dialogIvTypeIcon = rootView.findViewById(id);
      if (dialogIvTypeIcon == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView ivDislike = rootView.findViewById(id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.ll_pop;
      ConstraintLayout llPop = rootView.findViewById(id);
      if (llPop == null) {
        break missingId;
      }

      id = R.id.rl_charging_no;
      LinearLayout rlChargingNo = rootView.findViewById(id);
      if (rlChargingNo == null) {
        break missingId;
      }

      // The root layout itself is the install-show container.
      RelativeLayout rlInstallShow = (RelativeLayout) rootView;

      // rlInstallShow came from the root without any lookup, so it can never cause a break. The
      // checks resume here with the remaining children.
      id = R.id.rl_show_animation;
      ShimmerLayout rlShowAnimation = rootView.findViewById(id);
      if (rlShowAnimation == null) {
        break missingId;
      }

      id = R.id.tips_info_layout;
      RelativeLayout tipsInfoLayout = rootView.findViewById(id);
      if (tipsInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = rootView.findViewById(id);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = rootView.findViewById(id);
      if (tvDesTitle == null) {
        break missingId;
      }

      // Reached only when all nine looked-up children exist. rootView and rlInstallShow receive
      // the same root instance.
      return new DialogFirstJilivoidBinding((RelativeLayout) rootView, dialogIvTypeIcon, ivDislike,
          llPop, rlChargingNo, rlInstallShow, rlShowAnimation, tipsInfoLayout, tvBt, tvDes,
          tvDesTitle);
    }
    // Reached only through a break. If tv_des is missing, for example, id is R.id.tv_des and its
    // resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
