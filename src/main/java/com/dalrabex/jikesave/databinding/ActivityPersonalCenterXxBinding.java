/*
 * Binds the views of the activity_personal_center_xx layout to typed final fields, so callers can
 * reach them without their own findViewById calls. A caller either uses one of the inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind directly on a root
 * that is already inflated. bind looks up each of the thirty-one child views by id in a fixed
 * order and builds the binding only when every lookup succeeds. The first failed lookup ends the
 * search and raises an exception naming that id. The root itself must be a ConstraintLayout,
 * because bind casts it to one.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.widget.NodeProgressBar;

/**
 * Holds view references and nothing else; every field is final, so a binding keeps pointing at the
 * view tree it was built from.
 */
public final class ActivityPersonalCenterXxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockLlHide;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageButton ibSwitcherEight;

  @NonNull
  public final ImageButton ibSwitcherFive;

  @NonNull
  public final ImageButton ibSwitcherSeven;

  @NonNull
  public final ImageButton ibSwitcherSix;

  @NonNull
  public final ImageButton ibSwitcherThree;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivSettingImgApp;

  @NonNull
  public final ImageView ivSettingImgOne;

  @NonNull
  public final ImageView ivSettingImgTwo;

  /**
   * Seven plain View references for ids line_vw_11 to line_vw_18; number 13 has no field and no
   * lookup, so whatever the layout holds under that id is not bound.
   */
  @NonNull
  public final View lineVw11;

  @NonNull
  public final View lineVw12;

  @NonNull
  public final View lineVw14;

  @NonNull
  public final View lineVw15;

  @NonNull
  public final View lineVw16;

  @NonNull
  public final View lineVw17;

  @NonNull
  public final View lineVw18;

  @NonNull
  public final LinearLayout llActionThree;

  @NonNull
  public final LinearLayout llItemOne;

  @NonNull
  public final LinearLayout llItemTwo;

  @NonNull
  public final LinearLayout llNative;

  @NonNull
  public final LinearLayout llOne;

  /**
   * bind assigns the result of findViewById straight to a NodeProgressBar variable, so a view of
   * another class under these ids raises ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final NodeProgressBar nodeProgressBar1;

  @NonNull
  public final NodeProgressBar nodeProgressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlShowRv;

  /**
   * A RecyclerView, unlike rlShowRv, which is a RelativeLayout; bind finds it under rl_timing_app.
   */
  @NonNull
  public final RecyclerView rlTimingApp;

  @NonNull
  public final TextView tvAppChannel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Stores each argument unchanged, with no null or type checks; only bind verifies that every
   * view was found, so code building a binding directly must supply non-null views itself.
   */
  public ActivityPersonalCenterXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockLlHide, @NonNull FrameLayout feedContainer,
      @NonNull ImageButton ibSwitcherEight, @NonNull ImageButton ibSwitcherFive,
      @NonNull ImageButton ibSwitcherSeven, @NonNull ImageButton ibSwitcherSix,
      @NonNull ImageButton ibSwitcherThree, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivSettingImgApp, @NonNull ImageView ivSettingImgOne,
      @NonNull ImageView ivSettingImgTwo, @NonNull View lineVw11, @NonNull View lineVw12,
      @NonNull View lineVw14, @NonNull View lineVw15, @NonNull View lineVw16,
      @NonNull View lineVw17, @NonNull View lineVw18, @NonNull LinearLayout llActionThree,
      @NonNull LinearLayout llItemOne, @NonNull LinearLayout llItemTwo,
      @NonNull LinearLayout llNative, @NonNull LinearLayout llOne,
      @NonNull NodeProgressBar nodeProgressBar1, @NonNull NodeProgressBar nodeProgressBar2,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlShowRv,
      @NonNull RecyclerView rlTimingApp, @NonNull TextView tvAppChannel,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.blockLlHide = blockLlHide;
    this.feedContainer = feedContainer;
    this.ibSwitcherEight = ibSwitcherEight;
    this.ibSwitcherFive = ibSwitcherFive;
    this.ibSwitcherSeven = ibSwitcherSeven;
    this.ibSwitcherSix = ibSwitcherSix;
    this.ibSwitcherThree = ibSwitcherThree;
    this.ivAppIcon = ivAppIcon;
    this.ivSettingImgApp = ivSettingImgApp;
    this.ivSettingImgOne = ivSettingImgOne;
    this.ivSettingImgTwo = ivSettingImgTwo;
    this.lineVw11 = lineVw11;
    this.lineVw12 = lineVw12;
    this.lineVw14 = lineVw14;
    this.lineVw15 = lineVw15;
    this.lineVw16 = lineVw16;
    this.lineVw17 = lineVw17;
    this.lineVw18 = lineVw18;
    this.llActionThree = llActionThree;
    this.llItemOne = llItemOne;
    this.llItemTwo = llItemTwo;
    this.llNative = llNative;
    this.llOne = llOne;
    this.nodeProgressBar1 = nodeProgressBar1;
    this.nodeProgressBar2 = nodeProgressBar2;
    this.recyclerView = recyclerView;
    this.rlShowRv = rlShowRv;
    this.rlTimingApp = rlTimingApp;
    this.tvAppChannel = tvAppChannel;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Returns the root with its ConstraintLayout type, narrower than the View type the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent and left
   * unattached, so it gets no layout params from any container.
   */
  @NonNull
  public static ActivityPersonalCenterXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent without adding the view. With true, inflate would return parent instead of the layout
    // root, so attaching is done separately and bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_personal_center_xx, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly;
    // the view is attached before bind runs, so if bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup has the same three steps: record the id, call findViewById, and break out of the
   * labeled block on null. Only the first missing view is reported and later ones are not checked;
   * if both ll_native and tv_app_name were absent, the message would name ll_native because its
   * lookup comes first.
   */
  @NonNull
  public static ActivityPersonalCenterXxBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id of the failed lookup survives the break and can be
    // turned into a name for the exception.
    int id;
    // Each break jumps past the end of the block to the error path; reaching the return at its end
    // means all thirty-one lookups found a view.
    missingId: {
      id = R.id.block_ll_hide;
      LinearLayout blockLlHide = rootView.findViewById(id);
      if (blockLlHide == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = rootView.findViewById(id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.ib_switcher_eight;
      ImageButton ibSwitcherEight = rootView.findViewById(id);
      if (ibSwitcherEight == null) {
        break missingId;
      }

      id = R.id.ib_switcher_five;
      ImageButton ibSwitcherFive = rootView.findViewById(id);
      if (ibSwitcherFive == null) {
        break missingId;
      }

      id = R.id.ib_switcher_seven;
      ImageButton ibSwitcherSeven = rootView.findViewById(id);
      if (ibSwitcherSeven == null) {
        break missingId;
      }

      id = R.id.ib_switcher_six;
      ImageButton ibSwitcherSix = rootView.findViewById(id);
      if (ibSwitcherSix == null) {
        break missingId;
      }

      id = R.id.ib_switcher_three;
      ImageButton ibSwitcherThree = rootView.findViewById(id);
      if (ibSwitcherThree == null) {
        break missingId;
      }

      // This id and the recycler_view, tv_app_channel and tv_version_name ids come from the
      // com.dalrabex.jike.save.power R class, not this module's R. A lookup fails if the layout
      // uses a different id for these views.
      id = com.dalrabex.jike.save.power.R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_app;
      ImageView ivSettingImgApp = rootView.findViewById(id);
      if (ivSettingImgApp == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_one;
      ImageView ivSettingImgOne = rootView.findViewById(id);
      if (ivSettingImgOne == null) {
        break missingId;
      }

      id = R.id.iv_setting_img_two;
      ImageView ivSettingImgTwo = rootView.findViewById(id);
      if (ivSettingImgTwo == null) {
        break missingId;
      }

      id = R.id.line_vw_11;
      View lineVw11 = rootView.findViewById(id);
      if (lineVw11 == null) {
        break missingId;
      }

      id = R.id.line_vw_12;
      View lineVw12 = rootView.findViewById(id);
      if (lineVw12 == null) {
        break missingId;
      }

      id = R.id.line_vw_14;
      View lineVw14 = rootView.findViewById(id);
      if (lineVw14 == null) {
        break missingId;
      }

      id = R.id.line_vw_15;
      View lineVw15 = rootView.findViewById(id);
      if (lineVw15 == null) {
        break missingId;
      }

      id = R.id.line_vw_16;
      View lineVw16 = rootView.findViewById(id);
      if (lineVw16 == null) {
        break missingId;
      }

      id = R.id.line_vw_17;
      View lineVw17 = rootView.findViewById(id);
      if (lineVw17 == null) {
        break missingId;
      }

      id = R.id.line_vw_18;
      View lineVw18 = rootView.findViewById(id);
      if (lineVw18 == null) {
        break missingId;
      }

      id = R.id.ll_action_three;
      LinearLayout llActionThree = rootView.findViewById(id);
      if (llActionThree == null) {
        break missingId;
      }

      id = R.id.ll_item_one;
      LinearLayout llItemOne = rootView.findViewById(id);
      if (llItemOne == null) {
        break missingId;
      }

      id = R.id.ll_item_two;
      LinearLayout llItemTwo = rootView.findViewById(id);
      if (llItemTwo == null) {
        break missingId;
      }

      id = R.id.ll_native;
      LinearLayout llNative = rootView.findViewById(id);
      if (llNative == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.node_progress_bar1;
      NodeProgressBar nodeProgressBar1 = rootView.findViewById(id);
      if (nodeProgressBar1 == null) {
        break missingId;
      }

      id = R.id.node_progress_bar2;
      NodeProgressBar nodeProgressBar2 = rootView.findViewById(id);
      if (nodeProgressBar2 == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_show_rv;
      RelativeLayout rlShowRv = rootView.findViewById(id);
      if (rlShowRv == null) {
        break missingId;
      }

      id = R.id.rl_timing_app;
      RecyclerView rlTimingApp = rootView.findViewById(id);
      if (rlTimingApp == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.tv_app_channel;
      TextView tvAppChannel = rootView.findViewById(id);
      if (tvAppChannel == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout raises ClassCastException at this point.
      return new ActivityPersonalCenterXxBinding((ConstraintLayout) rootView, blockLlHide,
          feedContainer, ibSwitcherEight, ibSwitcherFive, ibSwitcherSeven, ibSwitcherSix,
          ibSwitcherThree, ivAppIcon, ivSettingImgApp, ivSettingImgOne, ivSettingImgTwo, lineVw11,
          lineVw12, lineVw14, lineVw15, lineVw16, lineVw17, lineVw18, llActionThree, llItemOne,
          llItemTwo, llNative, llOne, nodeProgressBar1, nodeProgressBar2, recyclerView, rlShowRv,
          rlTimingApp, tvAppChannel, tvAppName, tvVersionName);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
