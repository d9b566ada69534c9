/*
 * Gives typed access to five views of the activity_splash_xx layout, which has a ConstraintLayout
 * root. inflate creates the layout and delegates to bind, which looks up each id in turn and
 * throws a NullPointerException naming the first one absent, so a returned binding has no null
 * fields.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivitySplashXxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  public ActivitySplashXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull ProgressBar progressBarH,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvHint,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.progressBarH = progressBarH;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent; the parent only
    // supplies layout params, and attaching is done by hand before bind.
    View root = inflater.inflate(R.layout.activity_splash_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashXxBinding bind(@NonNull View rootView) {
    // Holds the last id tried so the exception after the block names the missing view.
    int id;
    missingId: {
      // Four of these ids come from com.dalrabex.jike.save.power.R and tv_hint from this package's
      // R; each must resolve to a view under rootView, otherwise the lookup returns null and the
      // block is left.
      id = com.dalrabex.jike.save.power.R.id.cl_refresh;
      ConstraintLayout clRefresh = rootView.findViewById(id);
      if (clRefresh == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.progress_bar_h;
      ProgressBar progressBarH = rootView.findViewById(id);
      if (progressBarH == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.splash_ad_container;
      FrameLayout splashAdContainer = rootView.findViewById(id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Only reached when all five views were found; the cast requires the root view to be a
      // ConstraintLayout.
      return new ActivitySplashXxBinding((ConstraintLayout) rootView, clRefresh, progressBarH,
          splashAdContainer, tvHint, tvRefresh);
    }
    // Runs only after a break and resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
