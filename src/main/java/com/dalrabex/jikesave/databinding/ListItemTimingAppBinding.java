/*
 * Binds the views of the list_item_timing_app layout: a switch button, an app icon, an action row
 * and an app name label. inflate creates the layout from the resource and always hands the root to
 * bind. bind finds each child by ID and returns a binding only when all four are present;
 * otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ListItemTimingAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton ibSwitcher;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final LinearLayout llActionThree;

  @NonNull
  public final TextView tvAppName;

  public ListItemTimingAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibSwitcher, @NonNull ImageView ivAppIcon,
      @NonNull LinearLayout llActionThree, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.ibSwitcher = ibSwitcher;
    this.ivAppIcon = ivAppIcon;
    this.llActionThree = llActionThree;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachment happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_timing_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimingAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so breaking out of this block carries the
    // failed ID to the throw; if ll_action_three is missing, ib_switcher and iv_app_icon are found
    // first, id ends as R.id.ll_action_three, and that name goes into the message.
    missingId: {
      id = R.id.ib_switcher;
      ImageButton ibSwitcher = rootView.findViewById(R.id.ib_switcher);
      if (ibSwitcher == null) {
        break missingId;
      }

      // This ID is taken from com.dalrabex.jike.save.power.R rather than this module's R.
      id = com.dalrabex.jike.save.power.R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(com.dalrabex.jike.save.power.R.id.iv_app_icon);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ll_action_three;
      LinearLayout llActionThree = rootView.findViewById(R.id.ll_action_three);
      if (llActionThree == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind throws ClassCastException when given a view that
      // is not a LinearLayout.
      return new ListItemTimingAppBinding((LinearLayout) rootView, ibSwitcher, ivAppIcon,
          llActionThree, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
