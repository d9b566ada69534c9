/*
 * Binds a layout made of a FrameLayout root and one LottieAnimationView. Both inflate overloads
 * build the view tree and pass its root to bind. Bind either returns a binding with the animation
 * view set or throws a NullPointerException that names the missing id.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrabex.jikesave.R;

public final class YbOutLayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieFingerGuide;

  public YbOutLayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieFingerGuide) {
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbOutLayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbOutLayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the root take the parent's layout params. The manual
    // addView runs only on request and assumes parent is not null then.
    View root = inflater.inflate(R.layout.yb_out_layout_toast_finger_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbOutLayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards this block, so any break means lottie_finger_guide is missing and the
    // message names that id.
    missingId: {
      id = R.id.lottie_finger_guide;
      LottieAnimationView lottieFingerGuide = rootView.findViewById(id);
      if (lottieFingerGuide == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type throws
      // a ClassCastException here.
      return new YbOutLayoutToastFingerGuideBinding((FrameLayout) rootView, lottieFingerGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
