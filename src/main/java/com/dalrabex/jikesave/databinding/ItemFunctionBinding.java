/*
 * Binds the item_function layout, which holds an icon, a title and a root ConstraintLayout exposed
 * twice, as rootView and as memberItemClFrame. The inflate overloads build the view tree and hand
 * its root to bind. bind looks up the two children in order and stops at the first absent one,
 * throwing a NullPointerException with that id's resource name.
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

public final class ItemFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView functionIvIcon;

  @NonNull
  public final TextView functionTvTitle;

  /**
   * This is the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout memberItemClFrame;

  public ItemFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView functionIvIcon, @NonNull TextView functionTvTitle,
      @NonNull ConstraintLayout memberItemClFrame) {
    this.rootView = rootView;
    this.functionIvIcon = functionIvIcon;
    this.functionTvTitle = functionTvTitle;
    this.memberItemClFrame = memberItemClFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind
    // needs. A true attachToParent then adds it to parent, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, so if both children were missing the message would name
    // function_iv_icon.
    missingId: {
      id = R.id.function_iv_icon;
      ImageView functionIvIcon = rootView.findViewById(id);
      if (functionIvIcon == null) {
        break missingId;
      }

      id = R.id.function_tv_title;
      TextView functionTvTitle = rootView.findViewById(id);
      if (functionTvTitle == null) {
        break missingId;
      }

      // The layout root doubles as the frame and gets no separate lookup, so it can never be
      // reported missing.
      ConstraintLayout memberItemClFrame = (ConstraintLayout) rootView;

      return new ItemFunctionBinding((ConstraintLayout) rootView, functionIvIcon, functionTvTitle,
          memberItemClFrame);
    }
    // When control falls out of the labeled block, id holds the resource id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
