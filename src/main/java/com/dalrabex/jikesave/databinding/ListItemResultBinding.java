/*
 * Holds typed references to the views of the list_item_result layout, so callers can reach the
 * icon, the scan-info row and three text views without repeated lookups. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up each child by ID in a fixed order and
 * builds the instance only when every one is found; otherwise it throws, naming the first ID that
 * was absent. The root also serves as llView.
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
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ListItemResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlScanInfo;

  @NonNull
  public final TextView tvButtonName;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor stores the views as given without checking them; bind is the path that
   * guarantees none is null.
   */
  public ListItemResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llView, @NonNull RelativeLayout rlScanInfo,
      @NonNull TextView tvButtonName, @NonNull TextView tvDescribe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llView = llView;
    this.rlScanInfo = rlScanInfo;
    this.tvButtonName = tvButtonName;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand still lets the parent supply layout params,
    // while attachment depends only on attachToParent; when that flag is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break from this labeled block leaves it holding the ID
    // that failed; for example, if tv_describe is absent, the three earlier lookups pass and the
    // exception below names tv_describe.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      // llView is not looked up: it is the root itself, so rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.rl_scan_info;
      RelativeLayout rlScanInfo = rootView.findViewById(R.id.rl_scan_info);
      if (rlScanInfo == null) {
        break missingId;
      }

      id = R.id.tv_button_name;
      TextView tvButtonName = rootView.findViewById(R.id.tv_button_name);
      if (tvButtonName == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(R.id.tv_describe);
      if (tvDescribe == null) {
        break missingId;
      }

      // This ID comes from the R class of com.dalrabex.jike.save.power, not from this module's R.
      id = com.dalrabex.jike.save.power.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.dalrabex.jike.save.power.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemResultBinding((LinearLayout) rootView, ivIcon, llView, rlScanInfo,
          tvButtonName, tvDescribe, tvTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
