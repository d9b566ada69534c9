/*
 * Gives typed access to six child views of the adapter_lazy_home_list_item layout, which has a
 * RelativeLayout root. Either inflate the layout here or pass an existing root to bind. bind
 * checks each id in order and throws a NullPointerException for the first one absent, so every
 * field of a returned binding is set.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kwad.components.ad.reward.widget.RewardTaskStepView;
import com.dalrabex.jikesave.R;

public final class AdapterLazyHomeListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chargeRlState;

  @NonNull
  public final ImageView ivItemImg;

  @NonNull
  public final ImageView ivSmallIcon;

  /**
   * loadingImg is typed as RewardTaskStepView, so the layout must declare that class or a subclass
   * for the loadingImg id; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RewardTaskStepView loadingImg;

  @NonNull
  public final RelativeLayout settingLlBlock;

  @NonNull
  public final ImageView viewMaskTop;

  public AdapterLazyHomeListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chargeRlState, @NonNull ImageView ivItemImg,
      @NonNull ImageView ivSmallIcon, @NonNull RewardTaskStepView loadingImg,
      @NonNull RelativeLayout settingLlBlock, @NonNull ImageView viewMaskTop) {
    this.rootView = rootView;
    this.chargeRlState = chargeRlState;
    this.ivItemImg = ivItemImg;
    this.ivSmallIcon = ivSmallIcon;
    this.loadingImg = loadingImg;
    this.settingLlBlock = settingLlBlock;
    this.viewMaskTop = viewMaskTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLazyHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root gets layout params suited to the parent's
   * type but is not added to it. With true it is added before bind runs, so a missing id then
   * throws with the root already attached.
   */
  @NonNull
  public static AdapterLazyHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_lazy_home_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLazyHomeListItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after the block can name it; views are checked in
    // declaration order, starting with charge_rl_state.
    int id;
    missingId: {
      id = R.id.charge_rl_state;
      RelativeLayout chargeRlState = rootView.findViewById(id);
      if (chargeRlState == null) {
        break missingId;
      }

      id = R.id.iv_item_img;
      ImageView ivItemImg = rootView.findViewById(id);
      if (ivItemImg == null) {
        break missingId;
      }

      id = R.id.iv_small_icon;
      ImageView ivSmallIcon = rootView.findViewById(id);
      if (ivSmallIcon == null) {
        break missingId;
      }

      id = R.id.loadingImg;
      RewardTaskStepView loadingImg = rootView.findViewById(id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.setting_ll_block;
      RelativeLayout settingLlBlock = rootView.findViewById(id);
      if (settingLlBlock == null) {
        break missingId;
      }

      id = R.id.view_mask_top;
      ImageView viewMaskTop = rootView.findViewById(id);
      if (viewMaskTop == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root and happens only after all six lookups
      // succeed.
      return new AdapterLazyHomeListItemBinding((RelativeLayout) rootView, chargeRlState, ivItemImg,
          ivSmallIcon, loadingImg, settingLlBlock, viewMaskTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
