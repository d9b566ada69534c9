/*
 * Binds the activity_screenopen_xx layout, whose root is a RelativeLayout, without any child
 * lookups: both the root field and screenAllRl hold the root view. inflate creates the layout and
 * passes its root to bind.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivityScreenopenXxBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout screenAllRl;

  public ActivityScreenopenXxBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAllRl) {
    this.rootView = rootView;
    this.screenAllRl = screenAllRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenopenXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenopenXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screenopen_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenopenXxBinding bind(@NonNull View rootView) {
    // With no child lookups, the only checks are this null test and the casts below; a root that
    // is not a RelativeLayout raises ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // screenAllRl is the root itself, not a descendant, so after bind both fields refer to the
    // same object.
    RelativeLayout screenAllRl = (RelativeLayout) rootView;

    return new ActivityScreenopenXxBinding((RelativeLayout) rootView, screenAllRl);
  }
}
