/*
 * Binds the notification_wp layout, which exposes only a button label under a LinearLayout root;
 * inflate creates the layout and bind looks up that one child.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class NotificationWpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvButton;

  public NotificationWpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationWpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it;
    // otherwise it only supplies layout params.
    View root = inflater.inflate(R.layout.notification_wp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationWpBinding bind(@NonNull View rootView) {
    // With a single required child, bind checks it directly instead of using a labeled block, and
    // throws with the resource name of tv_button when it is absent.
    TextView tvButton = rootView.findViewById(R.id.tv_button);
    if (tvButton == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_button);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
    // thrown.
    return new NotificationWpBinding((LinearLayout) rootView, tvButton);
  }
}
