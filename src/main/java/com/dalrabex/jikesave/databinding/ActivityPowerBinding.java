/*
 * Binds the views of the activity_power layout to typed fields: a ConstraintLayout root holding a
 * button, a nested ConstraintLayout, a FrameLayout, two GridViews, four TextViews and a Toolbar.
 * The inflate methods inflate the layout and hand its root to bind. bind finds all ten children by
 * id in a fixed order and, if one is absent, throws an exception naming the first id not found
 * before any binding is built.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ActivityPowerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonYh;

  /**
   * A ConstraintLayout found by the id constraintLayout and held separately from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout feedContainerAtnative;

  @NonNull
  public final GridView g1;

  @NonNull
  public final GridView g2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView titlePower;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the layout must use that class for toolbar_power;
   * a platform Toolbar there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarPower;

  public ActivityPowerBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonYh,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout feedContainerAtnative,
      @NonNull GridView g1, @NonNull GridView g2, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView titlePower,
      @NonNull Toolbar toolbarPower) {
    this.rootView = rootView;
    this.buttonYh = buttonYh;
    this.constraintLayout = constraintLayout;
    this.feedContainerAtnative = feedContainerAtnative;
    this.g1 = g1;
    this.g2 = g2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.titlePower = titlePower;
    this.toolbarPower = toolbarPower;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent while bind
    // still receives the layout's own root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_power, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all ten lookups succeed; otherwise the break carries the id of the first
   * missing view to the exception below.
   */
  @NonNull
  public static ActivityPowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_yh;
      Button buttonYh = rootView.findViewById(id);
      if (buttonYh == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.feed_container_atnative;
      FrameLayout feedContainerAtnative = rootView.findViewById(id);
      if (feedContainerAtnative == null) {
        break missingId;
      }

      id = R.id.g1;
      GridView g1 = rootView.findViewById(id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      GridView g2 = rootView.findViewById(id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.title_power;
      TextView titlePower = rootView.findViewById(id);
      if (titlePower == null) {
        break missingId;
      }

      id = R.id.toolbar_power;
      Toolbar toolbarPower = rootView.findViewById(id);
      if (toolbarPower == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout raises ClassCastException
      // only after every child has been found.
      return new ActivityPowerBinding((ConstraintLayout) rootView, buttonYh, constraintLayout,
          feedContainerAtnative, g1, g2, textView5, textView6, textView7, titlePower,
          toolbarPower);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
