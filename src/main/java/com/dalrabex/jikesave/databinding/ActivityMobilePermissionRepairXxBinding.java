/*
 * Binds the activity_mobile_permission_repair_xx layout: a LinearLayout root with seventeen
 * required child views of several types, including a ShimmerLayout and a RecyclerView. inflate
 * creates the layout without attaching it during inflation and passes the root to bind. bind
 * resolves the children one after another in field order and stops at the first absent one by
 * throwing with its resource name. The ids come from two R classes, so each lookup uses whichever
 * class holds that id.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;
import com.dalrabex.jikesave.widget.ShimmerLayout;

/**
 * Every field is public and final, and each points into the one inflated hierarchy rooted at
 * rootView.
 */
public final class ActivityMobilePermissionRepairXxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView actionTv;

  @NonNull
  public final RelativeLayout firstItemLayout;

  @NonNull
  public final RelativeLayout secondItemLayout;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final ImageView closeIv;

  /**
   * Stores the views as given, with no checks; bind is the path that guarantees none are null.
   */
  public ActivityMobilePermissionRepairXxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TextView titleTv, @NonNull TextView subtitleTv,
      @NonNull TextView descriptionTv, @NonNull TextView tipTv, @NonNull ImageView iconIv,
      @NonNull LinearLayout contentLayout, @NonNull ShimmerLayout shimmerLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView arrowIv, @NonNull TextView actionTv,
      @NonNull RelativeLayout firstItemLayout, @NonNull RelativeLayout secondItemLayout,
      @NonNull Button confirmBtn, @NonNull FrameLayout overlayLayout, @NonNull ImageView closeIv) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleTv = titleTv;
    this.subtitleTv = subtitleTv;
    this.descriptionTv = descriptionTv;
    this.tipTv = tipTv;
    this.iconIv = iconIv;
    this.contentLayout = contentLayout;
    this.shimmerLayout = shimmerLayout;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
    this.arrowIv = arrowIv;
    this.actionTv = actionTv;
    this.firstItemLayout = firstItemLayout;
    this.secondItemLayout = secondItemLayout;
    this.confirmBtn = confirmBtn;
    this.overlayLayout = overlayLayout;
    this.closeIv = closeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobilePermissionRepairXxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobilePermissionRepairXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root, which bind needs;
    // attaching, when asked, happens separately through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mobile_permission_repair_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobilePermissionRepairXxBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.afg;
      // Lookups run in the constructor's parameter order, so when several views are absent the
      // exception reports the earliest one; for example, a missing afg hides a missing afh.
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // This id comes from com.dalrabex.jike.save.power.R, not the local R; swapping the class
      // would look up a different id.
      id = com.dalrabex.jike.save.power.R.id.afh;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.afi;
      TextView subtitleTv = rootView.findViewById(id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.afj;
      TextView descriptionTv = rootView.findViewById(id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.afk;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.afl;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.e6;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fe;
      // The generic findViewById result is cast to ShimmerLayout on assignment, so a view with
      // this id but of another class throws ClassCastException rather than taking the break.
      ShimmerLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Again the id comes from com.dalrabex.jike.save.power.R; keep it in step with the layout
      // that defines it.
      id = com.dalrabex.jike.save.power.R.id.g9;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // As with every lookup using com.dalrabex.jike.save.power.R, including those for confirmBtn
      // and closeIv, the id must match the one the inflated layout assigns, or the lookup returns
      // null and binding fails.
      id = com.dalrabex.jike.save.power.R.id.gb;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.gc;
      ImageView arrowIv = rootView.findViewById(id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView actionTv = rootView.findViewById(id);
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.uf;
      RelativeLayout firstItemLayout = rootView.findViewById(id);
      if (firstItemLayout == null) {
        break missingId;
      }

      id = R.id.ug;
      RelativeLayout secondItemLayout = rootView.findViewById(id);
      if (secondItemLayout == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.uh;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.ui;
      FrameLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = com.dalrabex.jike.save.power.R.id.uj;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than a LinearLayout throws
      // ClassCastException only after all seventeen children were found.
      return new ActivityMobilePermissionRepairXxBinding((LinearLayout) rootView, headerLayout,
          titleTv, subtitleTv, descriptionTv, tipTv, iconIv, contentLayout, shimmerLayout,
          recyclerView, bottomLayout, arrowIv, actionTv, firstItemLayout, secondItemLayout,
          confirmBtn, overlayLayout, closeIv);
    }
    // id holds the value from the failing step, so the message names that view whichever R class
    // it came from; an id unknown to the root's resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
