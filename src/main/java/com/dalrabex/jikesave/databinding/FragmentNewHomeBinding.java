/*
 * Binds the fragment_new_home layout to forty-five typed child views plus its ConstraintLayout
 * root. inflate loads the layout without attaching it, attaches it only on request, and hands the
 * root to bind. bind then looks up the forty-five ids one after another, stopping at the first
 * that is absent and throwing NullPointerException with its resource name. A binding returned from
 * either path therefore has every field non-null, and since the fields are final they keep
 * pointing at the views found at bind time.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

/**
 * Holds one final field per required view. Adding a view means adding a field, a constructor
 * parameter, a lookup in bind and a constructor argument, with arguments kept in the same
 * positions as parameters, since many share a type and a swap would still compile.
 */
public final class FragmentNewHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns exactly this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView batteryHome;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final TextView f1;

  @NonNull
  public final TextView f2;

  @NonNull
  public final TextView f3;

  @NonNull
  public final TextView function1;

  @NonNull
  public final TextView function2;

  @NonNull
  public final TextView function3;

  @NonNull
  public final TextView function4;

  @NonNull
  public final TextView function5;

  @NonNull
  public final TextView function6;

  @NonNull
  public final ConstraintLayout functionCl1;

  @NonNull
  public final ConstraintLayout functionCl2;

  @NonNull
  public final ConstraintLayout functionCl3;

  @NonNull
  public final ConstraintLayout functionCl4;

  @NonNull
  public final TextView h1;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView h3;

  @NonNull
  public final TextView h4;

  @NonNull
  public final TextView h5;

  @NonNull
  public final ImageView handImage;

  @NonNull
  public final ImageView hongbaoIvIcon;

  @NonNull
  public final ImageView ibPermissionWarn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivAdIcon;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final LinearLayout l6;

  @NonNull
  public final LinearLayout l7;

  @NonNull
  public final LinearLayout llHomeAppName;

  @NonNull
  public final TextView optimizeButton;

  @NonNull
  public final NestedScrollView scrollViewBattery;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView textOptimize;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  public FragmentNewHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView batteryHome, @NonNull ConstraintLayout c1, @NonNull TextView f1,
      @NonNull TextView f2, @NonNull TextView f3, @NonNull TextView function1,
      @NonNull TextView function2, @NonNull TextView function3, @NonNull TextView function4,
      @NonNull TextView function5, @NonNull TextView function6,
      @NonNull ConstraintLayout functionCl1, @NonNull ConstraintLayout functionCl2,
      @NonNull ConstraintLayout functionCl3, @NonNull ConstraintLayout functionCl4,
      @NonNull TextView h1, @NonNull TextView h2, @NonNull TextView h3, @NonNull TextView h4,
      @NonNull TextView h5, @NonNull ImageView handImage, @NonNull ImageView hongbaoIvIcon,
      @NonNull ImageView ibPermissionWarn, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView ivAdIcon, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
      @NonNull LinearLayout l3, @NonNull LinearLayout l4, @NonNull LinearLayout l5,
      @NonNull LinearLayout l6, @NonNull LinearLayout l7, @NonNull LinearLayout llHomeAppName,
      @NonNull TextView optimizeButton, @NonNull NestedScrollView scrollViewBattery,
      @NonNull TextView t1, @NonNull TextView t3, @NonNull TextView textOptimize,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    // Assignments only: the binding copies no state from the views, so changes made later through
    // these references act on the live views in the hierarchy.
    this.rootView = rootView;
    this.batteryHome = batteryHome;
    this.c1 = c1;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.function1 = function1;
    this.function2 = function2;
    this.function3 = function3;
    this.function4 = function4;
    this.function5 = function5;
    this.function6 = function6;
    this.functionCl1 = functionCl1;
    this.functionCl2 = functionCl2;
    this.functionCl3 = functionCl3;
    this.functionCl4 = functionCl4;
    this.h1 = h1;
    this.h2 = h2;
    this.h3 = h3;
    this.h4 = h4;
    this.h5 = h5;
    this.handImage = handImage;
    this.hongbaoIvIcon = hongbaoIvIcon;
    this.ibPermissionWarn = ibPermissionWarn;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivAdIcon = ivAdIcon;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.llHomeAppName = llHomeAppName;
    this.optimizeButton = optimizeButton;
    this.scrollViewBattery = scrollViewBattery;
    this.t1 = t1;
    this.t3 = t3;
    this.textOptimize = textOptimize;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-supplied LayoutParams, and attachToParent false
    // skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the parent only supplies LayoutParams; the attach
    // step is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_new_home, parent, false);
    // Requires a non-null parent when true, since parent.addView is called directly and a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Every failed check breaks out of this labeled block, skipping all later lookups and the
    // constructor call, and leaves id holding the id just searched. For example, a null from
    // R.id.function_cl2 ends the search there and the message names that id, while ids from
    // function_cl3 onward are never looked up.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported, and fixing it can expose the next one on the following run.
      id = R.id.battery_home;
      ImageView batteryHome = rootView.findViewById(id);
      if (batteryHome == null) {
        break missingId;
      }

      // findViewById's generic result is cast to ConstraintLayout on assignment, so a view of
      // another class under R.id.c1 throws ClassCastException here instead of reaching the null
      // check.
      id = R.id.c1;
      ConstraintLayout c1 = rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.f1;
      TextView f1 = rootView.findViewById(id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      TextView f2 = rootView.findViewById(id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      TextView f3 = rootView.findViewById(id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.function1;
      TextView function1 = rootView.findViewById(id);
      if (function1 == null) {
        break missingId;
      }

      id = R.id.function2;
      TextView function2 = rootView.findViewById(id);
      if (function2 == null) {
        break missingId;
      }

      id = R.id.function3;
      TextView function3 = rootView.findViewById(id);
      if (function3 == null) {
        break missingId;
      }

      id = R.id.function4;
      TextView function4 = rootView.findViewById(id);
      if (function4 == null) {
        break missingId;
      }

      id = R.id.function5;
      TextView function5 = rootView.findViewById(id);
      if (function5 == null) {
        break missingId;
      }

      id = R.id.function6;
      TextView function6 = rootView.findViewById(id);
      if (function6 == null) {
        break missingId;
      }

      // Each lookup searches rootView and its whole subtree and takes the first matching view. If
      // an id appeared twice in the layout, the binding would hold whichever one the traversal
      // reaches first.
      id = R.id.function_cl1;
      ConstraintLayout functionCl1 = rootView.findViewById(id);
      if (functionCl1 == null) {
        break missingId;
      }

      id = R.id.function_cl2;
      ConstraintLayout functionCl2 = rootView.findViewById(id);
      if (functionCl2 == null) {
        break missingId;
      }

      id = R.id.function_cl3;
      ConstraintLayout functionCl3 = rootView.findViewById(id);
      if (functionCl3 == null) {
        break missingId;
      }

      id = R.id.function_cl4;
      ConstraintLayout functionCl4 = rootView.findViewById(id);
      if (functionCl4 == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = rootView.findViewById(id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = rootView.findViewById(id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView h3 = rootView.findViewById(id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.h4;
      TextView h4 = rootView.findViewById(id);
      if (h4 == null) {
        break missingId;
      }

      id = R.id.h5;
      TextView h5 = rootView.findViewById(id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.hand_image;
      ImageView handImage = rootView.findViewById(id);
      if (handImage == null) {
        break missingId;
      }

      id = R.id.hongbao_iv_icon;
      ImageView hongbaoIvIcon = rootView.findViewById(id);
      if (hongbaoIvIcon == null) {
        break missingId;
      }

      id = R.id.ib_permission_warn;
      ImageView ibPermissionWarn = rootView.findViewById(id);
      if (ibPermissionWarn == null) {
        break missingId;
      }

      // The image lookups start at imageView2. No id named imageView1 is looked up, so a view with
      // that id is not required and gets no field.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_ad_icon;
      ImageView ivAdIcon = rootView.findViewById(id);
      if (ivAdIcon == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = rootView.findViewById(id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = rootView.findViewById(id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.l4;
      LinearLayout l4 = rootView.findViewById(id);
      if (l4 == null) {
        break missingId;
      }

      id = R.id.l5;
      LinearLayout l5 = rootView.findViewById(id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      LinearLayout l6 = rootView.findViewById(id);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.l7;
      LinearLayout l7 = rootView.findViewById(id);
      if (l7 == null) {
        break missingId;
      }

      id = R.id.ll_home_app_name;
      LinearLayout llHomeAppName = rootView.findViewById(id);
      if (llHomeAppName == null) {
        break missingId;
      }

      id = R.id.optimize_button;
      TextView optimizeButton = rootView.findViewById(id);
      if (optimizeButton == null) {
        break missingId;
      }

      // This id must name a NestedScrollView. The assignment cast fails with ClassCastException
      // for a plain ScrollView, since NestedScrollView is not a ScrollView subclass.
      id = R.id.scrollView_battery;
      NestedScrollView scrollViewBattery = rootView.findViewById(id);
      if (scrollViewBattery == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.text_optimize;
      TextView textOptimize = rootView.findViewById(id);
      if (textOptimize == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all forty-five lookups succeeded. The root must also be a
      // ConstraintLayout, or this cast throws ClassCastException, and arguments are matched to
      // parameters purely by position.
      return new FragmentNewHomeBinding((ConstraintLayout) rootView, batteryHome, c1, f1, f2, f3,
          function1, function2, function3, function4, function5, function6, functionCl1,
          functionCl2, functionCl3, functionCl4, h1, h2, h3, h4, h5, handImage, hongbaoIvIcon,
          ibPermissionWarn, imageView2, imageView3, imageView4, imageView5, ivAdIcon, l1, l2, l3, l4,
          l5, l6, l7, llHomeAppName, optimizeButton, scrollViewBattery, t1, t3, textOptimize,
          textView, textView2, textView3, textView4);
    }
    // getResourceName returns the full package:type/entry form, so a missing text_optimize yields
    // a name ending in id/text_optimize. It throws Resources.NotFoundException if the id is
    // unknown to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name. Nothing is caught here, so the
    // exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
