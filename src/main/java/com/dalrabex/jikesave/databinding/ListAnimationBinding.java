/*
 * Binds list_animation, a ConstraintLayout root with an ImageView, a ProgressBar and a hint
 * TextView. Both inflate overloads end in bind, which looks up the three children in order and
 * builds the instance only when all exist. The first missing one raises a NullPointerException
 * carrying its resource name.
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

public final class ListAnimationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressBar listProgressBar;

  @NonNull
  public final TextView listTextHint;

  public ListAnimationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
      @NonNull ProgressBar listProgressBar, @NonNull TextView listTextHint) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.listProgressBar = listProgressBar;
    this.listTextHint = listTextHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With attachToParent true the root
    // is added to parent by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.list_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigning to id before each lookup is what lets the code after the block report the
      // failing id.
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.list_progressBar;
      ProgressBar listProgressBar = rootView.findViewById(id);
      if (listProgressBar == null) {
        break missingId;
      }

      // This layout uses list_text_hint, whereas list_animation2 uses list_text_hint2, so a layout
      // offering only one of them binds with just one of the two classes.
      id = R.id.list_text_hint;
      TextView listTextHint = rootView.findViewById(id);
      if (listTextHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ListAnimationBinding((ConstraintLayout) rootView, imageView6, listProgressBar,
          listTextHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
