/*
 * Binds the popup_close_dialog layout, a ConstraintLayout root with three TextViews. inflate
 * builds the view tree and hands its root to bind. bind checks the three IDs in order, throws on
 * the first absent one, and otherwise builds the binding.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class PopupCloseDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView closeTvContent;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  public PopupCloseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeTvContent, @NonNull TextView exitTvCancel1,
      @NonNull TextView exitTvCheck) {
    this.rootView = rootView;
    this.closeTvContent = closeTvContent;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCloseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCloseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root is what reaches bind. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.popup_close_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCloseDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // exit_tv_cancel1 and exit_tv_check are also looked up by PopupExitDialogBinding.
      // findViewById searches only under this rootView, so the views found here belong to this
      // tree.
      id = R.id.close_tv_content;
      TextView closeTvContent = rootView.findViewById(id);
      if (closeTvContent == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = rootView.findViewById(id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = rootView.findViewById(id);
      if (exitTvCheck == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // before a binding exists.
      return new PopupCloseDialogBinding((ConstraintLayout) rootView, closeTvContent,
          exitTvCancel1, exitTvCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
