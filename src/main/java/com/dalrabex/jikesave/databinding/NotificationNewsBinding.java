/*
 * Holds the views of the notification_news layout: an image, a button label and a title label.
 * inflate creates the layout and passes its root to bind, which finds the three children in order
 * and throws a NullPointerException naming the first missing one. The title ID is resolved from a
 * different package's R class than the other two, so the inflated layout must carry a view with
 * that ID value.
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

public final class NotificationNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvTitle;

  public NotificationNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvButton = tvButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; addView below does it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationNewsBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the throw report exactly which view was absent, for
    // example R.id.tv_button when the image is found but the button label is not.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(R.id.tv_button);
      if (tvButton == null) {
        break missingId;
      }

      // This ID comes from com.dalrabex.jike.save.power.R, not from this module's R.
      id = com.dalrabex.jike.save.power.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.dalrabex.jike.save.power.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new NotificationNewsBinding((LinearLayout) rootView, ivImage, tvButton, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
