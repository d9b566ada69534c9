/*
 * Gives typed access to the notify_widget_clean layout, whose LinearLayout root holds an icon
 * ImageView and a RelativeLayout. The inflate overloads pass the inflated root to bind, which
 * finds both children by ID and throws, naming the first one missing.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class NotifyWidgetCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final RelativeLayout rlNotificationSaving;

  public NotifyWidgetCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llClear, @NonNull RelativeLayout rlNotificationSaving) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llClear = llClear;
    this.rlNotificationSaving = rlNotificationSaving;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyWidgetCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind expects. The parent only provides
    // layout params, and attaching is done by addView below when asked, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.notify_widget_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyWidgetCleanBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // llClear is not looked up: it is the root itself cast to LinearLayout, so llClear and
      // rootView are the same object. id keeps its previous value here.
      LinearLayout llClear = (LinearLayout) rootView;

      id = R.id.rl_notification_saving;
      RelativeLayout rlNotificationSaving = rootView.findViewById(id);
      if (rlNotificationSaving == null) {
        break missingId;
      }

      return new NotifyWidgetCleanBinding((LinearLayout) rootView, ivIcon, llClear,
          rlNotificationSaving);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
