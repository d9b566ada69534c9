/*
 * Holds typed references to the views of the activity_sjjs layout so callers need not look them up
 * again. A binding comes either from inflate, which inflates the layout and hands the new root to
 * bind, or from bind called on a view that already holds that layout. bind resolves fifteen child
 * ids in a fixed order and builds the binding only once every one is found, so no field of a
 * returned binding is null. The first id that is not found ends the lookups with a
 * NullPointerException naming that id.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrabex.jikesave.R;

public final class ActivitySjjsBinding implements ViewBinding {
  /**
   * The layout's own root, which getRoot returns; bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView animationHintSjjs;

  @NonNull
  public final View backView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final FrameLayout feedContainerAtnative;

  @NonNull
  public final TextView function6;

  @NonNull
  public final ImageView listImageIcon;

  @NonNull
  public final ImageView listImageIcon2;

  @NonNull
  public final TextView listTextHint2;

  @NonNull
  public final TextView listTextHint3;

  /**
   * Typed as the Lottie library's view, so the lookup of lottieAnimationView_sjjs in bind only
   * succeeds if the layout declares that class or a subclass for the id.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationViewSjjs;

  @NonNull
  public final ProgressBar progressBarSjjs;

  @NonNull
  public final TextView titleSjjs;

  @NonNull
  public final Toolbar toolbarSjjs;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one is
   * non-null and was found under the same root.
   */
  public ActivitySjjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animationHintSjjs, @NonNull View backView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull FrameLayout feedContainerAtnative,
      @NonNull TextView function6, @NonNull ImageView listImageIcon,
      @NonNull ImageView listImageIcon2, @NonNull TextView listTextHint2,
      @NonNull TextView listTextHint3, @NonNull LottieAnimationView lottieAnimationViewSjjs,
      @NonNull ProgressBar progressBarSjjs, @NonNull TextView titleSjjs,
      @NonNull Toolbar toolbarSjjs) {
    this.rootView = rootView;
    this.animationHintSjjs = animationHintSjjs;
    this.backView = backView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.feedContainerAtnative = feedContainerAtnative;
    this.function6 = function6;
    this.listImageIcon = listImageIcon;
    this.listImageIcon2 = listImageIcon2;
    this.listTextHint2 = listTextHint2;
    this.listTextHint3 = listTextHint3;
    this.lottieAnimationViewSjjs = lottieAnimationViewSjjs;
    this.progressBarSjjs = progressBarSjjs;
    this.titleSjjs = titleSjjs;
    this.toolbarSjjs = toolbarSjjs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML get no layout params from a
   * container, and the root is left detached.
   */
  @NonNull
  public static ActivitySjjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, because with true it would return
   * the parent rather than the layout's root, which bind needs; the parent is still given so the
   * root's layout_ attributes become layout params. attachToParent true needs a non-null parent,
   * and the root is added before bind, so a missing id throws with the root already attached.
   */
  @NonNull
  public static ActivitySjjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and the generic result is cast at each
   * assignment, so a view of the wrong class throws ClassCastException rather than yielding null.
   */
  @NonNull
  public static ActivitySjjsBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first view not found; if
    // several are missing, the lookup order decides which one is reported.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor, so control
    // only reaches the code after the block when a view was missing.
    missingId: {
      id = R.id.animation_hint_sjjs;
      TextView animationHintSjjs = rootView.findViewById(id);
      if (animationHintSjjs == null) {
        break missingId;
      }

      id = R.id.back_view;
      View backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.feed_container_atnative;
      FrameLayout feedContainerAtnative = rootView.findViewById(id);
      if (feedContainerAtnative == null) {
        break missingId;
      }

      id = R.id.function6;
      TextView function6 = rootView.findViewById(id);
      if (function6 == null) {
        break missingId;
      }

      id = R.id.list_image_icon;
      ImageView listImageIcon = rootView.findViewById(id);
      if (listImageIcon == null) {
        break missingId;
      }

      id = R.id.list_image_icon2;
      ImageView listImageIcon2 = rootView.findViewById(id);
      if (listImageIcon2 == null) {
        break missingId;
      }

      id = R.id.list_text_hint2;
      TextView listTextHint2 = rootView.findViewById(id);
      if (listTextHint2 == null) {
        break missingId;
      }

      id = R.id.list_text_hint3;
      TextView listTextHint3 = rootView.findViewById(id);
      if (listTextHint3 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView_sjjs;
      LottieAnimationView lottieAnimationViewSjjs = rootView.findViewById(id);
      if (lottieAnimationViewSjjs == null) {
        break missingId;
      }

      id = R.id.progressBar_sjjs;
      ProgressBar progressBarSjjs = rootView.findViewById(id);
      if (progressBarSjjs == null) {
        break missingId;
      }

      id = R.id.title_sjjs;
      TextView titleSjjs = rootView.findViewById(id);
      if (titleSjjs == null) {
        break missingId;
      }

      id = R.id.toolbar_sjjs;
      Toolbar toolbarSjjs = rootView.findViewById(id);
      if (toolbarSjjs == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView is cast here, after the lookups.
      return new ActivitySjjsBinding((ConstraintLayout) rootView, animationHintSjjs, backView,
          constraintLayout2, constraintLayout5, constraintLayout6, feedContainerAtnative, function6,
          listImageIcon, listImageIcon2, listTextHint2, listTextHint3, lottieAnimationViewSjjs,
          progressBarSjjs, titleSjjs, toolbarSjjs);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // title_sjjs is reported by its full resource name rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
