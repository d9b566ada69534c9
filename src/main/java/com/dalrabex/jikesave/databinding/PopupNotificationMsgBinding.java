/*
 * Ties a notification popup layout to typed fields: a LinearLayout root, message and title
 * TextViews, and an icon ImageView. Inflation goes through bind, which checks each child in turn
 * and either builds the complete binding or throws. Callers can therefore read all four fields
 * without null checks.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class PopupNotificationMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView popTvMessage;

  @NonNull
  public final TextView popTvTitle;

  @NonNull
  public final ImageView popupIvIcon;

  public PopupNotificationMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popTvMessage, @NonNull TextView popTvTitle,
      @NonNull ImageView popupIvIcon) {
    this.rootView = rootView;
    this.popTvMessage = popTvMessage;
    this.popTvTitle = popTvTitle;
    this.popupIvIcon = popupIvIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. The
    // optional addView that follows needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_notification_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotificationMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run message, then title, then icon. For example, a layout that lacks only
    // popup_iv_icon passes the first two checks and breaks with id set to R.id.popup_iv_icon.
    missingId: {
      id = R.id.pop_tv_message;
      TextView popTvMessage = rootView.findViewById(id);
      if (popTvMessage == null) {
        break missingId;
      }

      id = R.id.pop_tv_title;
      TextView popTvTitle = rootView.findViewById(id);
      if (popTvTitle == null) {
        break missingId;
      }

      id = R.id.popup_iv_icon;
      ImageView popupIvIcon = rootView.findViewById(id);
      if (popupIvIcon == null) {
        break missingId;
      }

      return new PopupNotificationMsgBinding((LinearLayout) rootView, popTvMessage, popTvTitle,
          popupIvIcon);
    }
    // The numeric id is converted to its full resource name so the NullPointerException names the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
