/*
 * Binds list_animation2, a ConstraintLayout root holding two images, a ProgressBar and a hint
 * TextView. inflate creates the tree and calls bind. bind resolves imageView6, list_image_icon,
 * list_progressBar and list_text_hint2 in that order, stopping at the first absent view with a
 * NullPointerException that names it. Compared with ListAnimationBinding, it adds list_image_icon
 * and binds list_text_hint2 instead of list_text_hint.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ListAnimation2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView listImageIcon;

  @NonNull
  public final ProgressBar listProgressBar;

  @NonNull
  public final TextView listTextHint2;

  public ListAnimation2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6, @NonNull ImageView listImageIcon,
      @NonNull ProgressBar listProgressBar, @NonNull TextView listTextHint2) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.listImageIcon = listImageIcon;
    this.listProgressBar = listProgressBar;
    this.listTextHint2 = listTextHint2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAnimation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnimation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root. addView then attaches it
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_animation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAnimation2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // For example, if list_image_icon is absent, list_progressBar and list_text_hint2 are never
      // searched and the message names list_image_icon.
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.list_image_icon;
      ImageView listImageIcon = rootView.findViewById(id);
      if (listImageIcon == null) {
        break missingId;
      }

      // findViewById's generic result is cast on assignment to ProgressBar, so a view with this id
      // but of another type fails with ClassCastException, not with the missing-id error.
      id = R.id.list_progressBar;
      ProgressBar listProgressBar = rootView.findViewById(id);
      if (listProgressBar == null) {
        break missingId;
      }

      id = R.id.list_text_hint2;
      TextView listTextHint2 = rootView.findViewById(id);
      if (listTextHint2 == null) {
        break missingId;
      }

      return new ListAnimation2Binding((ConstraintLayout) rootView, imageView6, listImageIcon,
          listProgressBar, listTextHint2);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
