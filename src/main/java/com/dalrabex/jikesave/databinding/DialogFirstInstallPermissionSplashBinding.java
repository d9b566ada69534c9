/*
 * Binds the dialog_first_install_permission_splash layout: a ConstraintLayout root plus eighteen
 * child views, among them a NestedScrollView, two image views and several text and layout
 * containers. inflate builds the tree and hands it to bind. bind resolves the children one by one
 * in a fixed order and returns the binding only when all eighteen are present. Many field names
 * differ from the ids they are read from, so the mapping between them exists only in the order of
 * assignments inside bind.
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

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final LinearLayout layoutPermissions;

  @NonNull
  public final TextView tvContentOne;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Holds the ConstraintLayout found under R.id.jujue. Only its type and id are fixed by this
   * code.
   */
  @NonNull
  public final ConstraintLayout jujue;

  @NonNull
  public final ConstraintLayout layoutAgree;

  @NonNull
  public final TextView tvSubtitleOne;

  @NonNull
  public final TextView tvSubtitleTwo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Keeps each view exactly as passed. bind supplies them only after every lookup succeeded, which
   * is what backs the non-null annotations.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContent, @NonNull LinearLayout layoutPermissions,
      @NonNull TextView tvContentOne, @NonNull TextView tvContentTwo, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout jujue, @NonNull ConstraintLayout layoutAgree,
      @NonNull TextView tvSubtitleOne, @NonNull TextView tvSubtitleTwo, @NonNull TextView tvNote,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout layoutSteps, @NonNull TextView tvOne, @NonNull TextView tvAgree,
      @NonNull ConstraintLayout layoutBottom) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.layoutPermissions = layoutPermissions;
    this.tvContentOne = tvContentOne;
    this.tvContentTwo = tvContentTwo;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.jujue = jujue;
    this.layoutAgree = layoutAgree;
    this.tvSubtitleOne = tvSubtitleOne;
    this.tvSubtitleTwo = tvSubtitleTwo;
    this.tvNote = tvNote;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.layoutSteps = layoutSteps;
    this.tvOne = tvOne;
    this.tvAgree = tvAgree;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so the returned view is the layout's own root,
    // which bind needs for its root cast. An optional parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    // Attaching is done manually. A true flag with a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // After any failed lookup, id still holds that lookup's id, which the error message then
    // names.
    int id;
    missingId: {
      id = R.id.a1j;
      // findViewById is generic, so the assignment to a local variable decides the cast. A view of
      // a different class under this id throws ClassCastException here instead of breaking out.
      NestedScrollView scrollContent = rootView.findViewById(id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout layoutPermissions = rootView.findViewById(id);
      if (layoutPermissions == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView tvContentOne = rootView.findViewById(id);
      if (tvContentOne == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView tvContentTwo = rootView.findViewById(id);
      if (tvContentTwo == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.jujue;
      ConstraintLayout jujue = rootView.findViewById(id);
      if (jujue == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout layoutAgree = rootView.findViewById(id);
      if (layoutAgree == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView tvSubtitleOne = rootView.findViewById(id);
      if (tvSubtitleOne == null) {
        break missingId;
      }

      // Two separate ids, ocz and ocz1, back the two subtitle fields. Removing either view from
      // the layout breaks bind at its own step.
      id = R.id.ocz1;
      TextView tvSubtitleTwo = rootView.findViewById(id);
      if (tvSubtitleTwo == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = rootView.findViewById(id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = rootView.findViewById(id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = rootView.findViewById(id);
      if (refTitle == null) {
        break missingId;
      }

      // R.id.ske is bound as a LinearLayout here. The two-step splash binding reads the same id as
      // a ConstraintLayout, so each layout must declare the matching class.
      id = R.id.ske;
      LinearLayout layoutSteps = rootView.findViewById(id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Reached only if all eighteen lookups returned non-null. The root must itself be a
      // ConstraintLayout.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          scrollContent, layoutPermissions, tvContentOne, tvContentTwo, ivOne, ivTwo, jujue,
          layoutAgree, tvSubtitleOne, tvSubtitleTwo, tvNote, refText2, refText3, refTitle,
          layoutSteps, tvOne, tvAgree, layoutBottom);
    }
    // Reached only through a break. With tv_one missing, for example, id is R.id.tv_one and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
