/*
 * Binds the black toolbar layout to typed fields. The root is a Toolbar and is exposed both as
 * rootView and as toolbar, next to a close ImageView and a close TextView. Bind casts the root and
 * then looks up the two children by ids from another R class, building the binding only if both
 * exist.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ToolbarBlackBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  /**
   * This field is the same instance as rootView, since bind casts the one root and passes it for
   * both.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView toolbarCloseTitle;

  public ToolbarBlackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView toolbarCloseTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarCloseTitle = toolbarCloseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets the parent's layout params. addView runs only when
    // attachToParent is true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackBinding bind(@NonNull View rootView) {
    // A root that is not a Toolbar fails here with a ClassCastException, before either close view
    // is searched for.
    Toolbar toolbar = (Toolbar) rootView;

    // The close views are looked up through the resources of the power module.
    int id;
    // The icon is looked up before the title. If both are absent, the error reports
    // toolbar_close_iv, because id is not reassigned after the first break.
    missingId: {
      id = com.dalrabex.jike.save.power.R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = rootView.findViewById(id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.toolbar_close_title;
      TextView toolbarCloseTitle = rootView.findViewById(id);
      if (toolbarCloseTitle == null) {
        break missingId;
      }

      return new ToolbarBlackBinding((Toolbar) rootView, toolbar, toolbarCloseIv, toolbarCloseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
