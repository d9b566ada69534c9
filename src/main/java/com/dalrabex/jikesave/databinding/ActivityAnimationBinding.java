/*
 * Holds typed references to the views of the activity_animation layout so callers reach them
 * without repeated lookups. The inflate overloads build the view tree, optionally add it to a
 * parent, and hand the root to bind, which finds each required child by id and builds the binding.
 * bind is also the entry point when the tree already exists. A missing child stops construction
 * with an exception naming that id, so a returned binding has every field set.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.utils.MyListView;

/**
 * Every field is assigned once in the constructor, and the object holds no other state.
 */
public final class ActivityAnimationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView animationHint;

  @NonNull
  public final ImageView animationImage;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutMain;

  @NonNull
  public final TextView dcwd;

  @NonNull
  public final FrameLayout feedContainerAtnative;

  /**
   * Typed as MyListView, so bind's cast throws ClassCastException if the layout declares another
   * widget type under list_animation.
   */
  @NonNull
  public final MyListView listAnimation;

  @NonNull
  public final LinearLayout llNative;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView titleAnimation;

  @NonNull
  public final Toolbar toolbarAnimation;

  /**
   * Kept as a plain View, so any widget type under this id is accepted.
   */
  @NonNull
  public final View zw;

  public ActivityAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animationHint, @NonNull ImageView animationImage,
      @NonNull ConstraintLayout constraintlayoutMain,
      @NonNull TextView dcwd, @NonNull FrameLayout feedContainerAtnative,
      @NonNull MyListView listAnimation, @NonNull LinearLayout llNative,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull ProgressBar progressBar,
      @NonNull TextView textHint, @NonNull TextView titleAnimation,
      @NonNull Toolbar toolbarAnimation, @NonNull View zw) {
    this.rootView = rootView;
    this.animationHint = animationHint;
    this.animationImage = animationImage;
    this.constraintlayoutMain = constraintlayoutMain;
    this.dcwd = dcwd;
    this.feedContainerAtnative = feedContainerAtnative;
    this.listAnimation = listAnimation;
    this.llNative = llNative;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar = progressBar;
    this.textHint = textHint;
    this.titleAnimation = titleAnimation;
    this.toolbarAnimation = toolbarAnimation;
    this.zw = zw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container
   * and the view stays detached.
   */
  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done separately below so that bind gets the
    // new root; inflate would return parent itself if it attached.
    View root = inflater.inflate(R.layout.activity_animation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // holding the first id that was not found. Lookups run in the order shown and stop at the
    // first miss.
    missingId: {
      id = R.id.animation_hint;
      TextView animationHint = (TextView) rootView.findViewById(id);
      if (animationHint == null) {
        break missingId;
      }

      id = R.id.animation_image;
      ImageView animationImage = (ImageView) rootView.findViewById(id);
      if (animationImage == null) {
        break missingId;
      }

      ConstraintLayout constraintlayoutMain = (ConstraintLayout) rootView;

      id = R.id.dcwd;
      TextView dcwd = (TextView) rootView.findViewById(id);
      if (dcwd == null) {
        break missingId;
      }

      id = R.id.feed_container_atnative;
      FrameLayout feedContainerAtnative = (FrameLayout) rootView.findViewById(id);
      if (feedContainerAtnative == null) {
        break missingId;
      }

      id = R.id.list_animation;
      MyListView listAnimation = (MyListView) rootView.findViewById(id);
      if (listAnimation == null) {
        break missingId;
      }

      id = R.id.ll_native;
      LinearLayout llNative = (LinearLayout) rootView.findViewById(id);
      if (llNative == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_hint;
      TextView textHint = (TextView) rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.title_animation;
      TextView titleAnimation = (TextView) rootView.findViewById(id);
      if (titleAnimation == null) {
        break missingId;
      }

      id = R.id.toolbar_animation;
      Toolbar toolbarAnimation = (Toolbar) rootView.findViewById(id);
      if (toolbarAnimation == null) {
        break missingId;
      }

      id = R.id.zw;
      View zw = rootView.findViewById(id);
      if (zw == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new ActivityAnimationBinding((ConstraintLayout) rootView, animationHint, animationImage,
          constraintlayoutMain, dcwd, feedContainerAtnative, listAnimation, llNative,
          lottieAnimationView, progressBar, textHint, titleAnimation, toolbarAnimation, zw);
    }
    // The resource name has the form "package:type/entry", for example
    // "com.dalrabex.jikesave:id/zw", so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw makes a layout lacking one of these ids fail at bind time, instead of leaving a
    // null in a field marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
