/*
 * Turns the dialog_permission_repair_qlj layout into an object of typed view references. inflate
 * loads the layout, optionally adds it to a parent, and passes the root to bind. bind looks up six
 * views by id in a fixed order and either builds the binding or throws. The binding keeps no state
 * beyond the root and those six final references, all set once by the constructor.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class DialogPermissionRepairQljBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView confirmText;

  public DialogPermissionRepairQljBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout buttonLayout,
      @NonNull TextView titleText, @NonNull TextView messageText, @NonNull ImageView iconImage,
      @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.messageText = messageText;
    this.iconImage = iconImage;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRepairQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies LayoutParams here.
    // Attaching is done by the addView below, and a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_permission_repair_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRepairQljBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was searched
    // for. For example, a null for R.id.a8e skips the remaining three lookups and reaches the
    // throw with id equal to R.id.a8e.
    missingId: {
      id = R.id.a8c;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.a8d;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.a8e;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.a8f;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.a8g;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.fi;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException even when all six children were found.
      return new DialogPermissionRepairQljBinding((FrameLayout) rootView, contentLayout,
          buttonLayout, titleText, messageText, iconImage, confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
