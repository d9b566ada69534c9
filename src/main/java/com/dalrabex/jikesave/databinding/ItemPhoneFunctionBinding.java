/*
 * Binds item_phone_function, a ConstraintLayout row with an icon and three TextViews. inflate
 * produces the tree and hands it to bind. bind looks up four ids in turn, two from this app's R
 * and two from another package's R class, and creates the instance only when all four are found.
 * Otherwise it throws a NullPointerException with the missing id's name.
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

public final class ItemPhoneFunctionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public ItemPhoneFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvFunction, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvFunction = tvFunction;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. If attachToParent is true, parent must
    // not be null since it receives addView.
    View root = inflater.inflate(R.layout.item_phone_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneFunctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // iv_icon and tv_function resolve through com.dalrabex.jikesave.R.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      // This id and the next come from com.dalrabex.jike.save.power.R, so the inflated layout must
      // carry views with those exact ids.
      id = com.dalrabex.jike.save.power.R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has succeeded, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemPhoneFunctionBinding((ConstraintLayout) rootView, ivIcon, tvFunction, tvTips,
          tvTitle);
    }
    // id may come from either R class at this point, and getResourceName resolves it through the
    // root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
