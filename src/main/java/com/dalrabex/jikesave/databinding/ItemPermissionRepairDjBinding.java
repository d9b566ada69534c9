/*
 * Binds the item_permission_repair_dj layout, rooted in a FrameLayout, giving direct handles to
 * two images and three texts. inflate creates the tree unattached, optionally adds it to a parent,
 * and passes the root to bind. bind resolves five child ids one after another and builds the
 * instance only when all are present. The first missing one aborts with a NullPointerException
 * carrying its resource name.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ItemPermissionRepairDjBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView descriptionText;

  public ItemPermissionRepairDjBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView iconImage, @NonNull ImageView arrowImage, @NonNull TextView titleText,
      @NonNull TextView confirmText, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPermissionRepairDjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPermissionRepairDjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_permission_repair_dj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPermissionRepairDjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is tied to the field it fills only by this sequence of assignments, so changing an
      // id here changes which layout view that field holds.
      id = R.id.a70;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.afz;
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.aj_;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fi;
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.wb;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException even after
      // all five lookups succeed.
      return new ItemPermissionRepairDjBinding((FrameLayout) rootView, iconImage, arrowImage,
          titleText, confirmText, descriptionText);
    }
    // id still holds whichever of the five lookups failed first, so the message names exactly one
    // view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
