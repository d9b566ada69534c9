/*
 * Binds the dialog_first_install_permission_splash_two layout: a ConstraintLayout root and eight
 * children, namely a NestedScrollView, five TextViews and two ConstraintLayouts. Both inflate
 * overloads create the tree and pass it to bind. bind resolves each child by id in sequence and
 * returns a complete binding, or throws naming the first id that was not found. Several ids are
 * shared with the splash binding, but some of them map to a different view class here.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvTitleTwo;

  @NonNull
  public final TextView tvContentOne;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView refTitle;

  /**
   * A ConstraintLayout here. The splash binding types the same R.id.ske as a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout layoutSteps;

  @NonNull
  public final ConstraintLayout layoutBottom;

  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContent, @NonNull TextView tvTitleTwo,
      @NonNull TextView tvContentOne, @NonNull TextView tvContentTwo, @NonNull TextView tvNote,
      @NonNull TextView refTitle, @NonNull ConstraintLayout layoutSteps,
      @NonNull ConstraintLayout layoutBottom) {
    this.rootView = rootView;
    this.scrollContent = scrollContent;
    this.tvTitleTwo = tvTitleTwo;
    this.tvContentOne = tvContentOne;
    this.tvContentTwo = tvContentTwo;
    this.tvNote = tvNote;
    this.refTitle = refTitle;
    this.layoutSteps = layoutSteps;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout's own root, and parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    // Manual attach. This branch expects a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.a1j;
      NestedScrollView scrollContent = rootView.findViewById(id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView tvTitleTwo = rootView.findViewById(id);
      if (tvTitleTwo == null) {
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

      // tvNote is read from R.id.nq7 here, while the splash binding fills a field of the same name
      // from R.id.qbi.
      id = R.id.nq7;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = rootView.findViewById(id);
      if (refTitle == null) {
        break missingId;
      }

      // The implicit cast to ConstraintLayout fails with ClassCastException if this layout
      // declares ske as another class.
      id = R.id.ske;
      ConstraintLayout layoutSteps = rootView.findViewById(id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Reached only with all eight children found. It also requires a ConstraintLayout root.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollContent, tvTitleTwo, tvContentOne, tvContentTwo, tvNote, refTitle, layoutSteps,
          layoutBottom);
    }
    // Reached only through a break. The resource name of the failing id is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
