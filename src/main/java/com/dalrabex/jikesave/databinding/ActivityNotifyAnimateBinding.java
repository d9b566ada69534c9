/*
 * Binds the activity_notify_animate layout: a RelativeLayout root holding one required
 * LottieAnimationView. Both inflate overloads end in bind, which finds the animation view by id
 * and either builds the binding or throws a NullPointerException carrying the id's resource name.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrabex.jikesave.R;

public final class ActivityNotifyAnimateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView rubbishLottieClean;

  public ActivityNotifyAnimateBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView rubbishLottieClean) {
    this.rootView = rootView;
    this.rubbishLottieClean = rubbishLottieClean;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifyAnimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyAnimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notify_animate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyAnimateBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.rubbish_lottie_clean;
      // This lookup also matches the root if it carries this id; a view of another class throws
      // ClassCastException on assignment.
      LottieAnimationView rubbishLottieClean = rootView.findViewById(id);
      if (rubbishLottieClean == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityNotifyAnimateBinding((RelativeLayout) rootView, rubbishLottieClean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
