/*
 * Binds the activity_permission_guide_xx layout: a ConstraintLayout root with two images and three
 * text views, with the root exposed a second time as layoutGuideBg. inflate creates the layout and
 * defers to bind, which checks each child in order and throws at the first absent one, naming its
 * id. Every lookup id comes from com.dalrabex.jike.save.power.R or a library R class; none comes
 * from the local R.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivityPermissionGuideXxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAniPermission;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ConstraintLayout layoutGuideBg;

  @NonNull
  public final TextView tvGuideTip1;

  @NonNull
  public final TextView tvGuideTip2;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * Runs no checks; when built through bind, layoutGuideBg and rootView are the same object.
   */
  public ActivityPermissionGuideXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAniPermission, @NonNull ImageView ivAppIcon,
      @NonNull ConstraintLayout layoutGuideBg, @NonNull TextView tvGuideTip1,
      @NonNull TextView tvGuideTip2, @NonNull TextView tvPermissionTitle) {
    this.rootView = rootView;
    this.ivAniPermission = ivAniPermission;
    this.ivAppIcon = ivAppIcon;
    this.layoutGuideBg = layoutGuideBg;
    this.tvGuideTip1 = tvGuideTip1;
    this.tvGuideTip2 = tvGuideTip2;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionGuideXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionGuideXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching afterwards requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission_guide_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionGuideXxBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = com.dalrabex.jike.save.power.R.id.iv_ani_permission;
      ImageView ivAniPermission = rootView.findViewById(id);
      if (ivAniPermission == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.iv_app_icon;
      ImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      // layoutGuideBg is the root itself, not a lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before the tip views are checked.
      ConstraintLayout layoutGuideBg = (ConstraintLayout) rootView;

      id = com.dalrabex.jike.save.power.R.id.tv_guide_tip1;
      TextView tvGuideTip1 = rootView.findViewById(id);
      if (tvGuideTip1 == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.tv_guide_tip2;
      TextView tvGuideTip2 = rootView.findViewById(id);
      if (tvGuideTip2 == null) {
        break missingId;
      }

      // This id comes from the openadsdk library's R class, so it must match the id the inflated
      // layout gives the title view, or the lookup returns null and bind fails.
      id = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
      TextView tvPermissionTitle = rootView.findViewById(id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      return new ActivityPermissionGuideXxBinding((ConstraintLayout) rootView, ivAniPermission,
          ivAppIcon, layoutGuideBg, tvGuideTip1, tvGuideTip2, tvPermissionTitle);
    }
    // Reached only through a break, so the message names the earliest missing view; for example,
    // without tv_guide_tip1 it names that id, and tip2 and the title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
