/*
 * Wraps the root of the activity_tran layout; no child views are bound, so the binding only
 * exposes that root as a ConstraintLayout.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivityTranBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityTranBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is what makes a null root throw; without
    // it the cast below would accept null and produce a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTranBinding((ConstraintLayout) rootView);
  }
}
