/*
 * Turns one layout resource into a ViewBinding holder for its root LinearLayout and a single
 * required TextView. Both inflate overloads end in bind, which looks up the text view by its ID
 * and throws when it is missing. A constructed instance therefore always holds two non-null views
 * taken from the same inflated tree.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so it can supply layout params, and the view is attached
   * by hand below. So parent must be non-null whenever attachToParent is true, or addView throws.
   */
  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_aurxkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding bind(@NonNull View rootView) {
    TextView messageText = rootView.findViewById(R.id.tv_text_zymipp);
    if (messageText == null) {
      // getResourceName returns the full package:type/entry name, so the error message names the
      // missing ID exactly.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_zymipp);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new YkecomDalrabexJikesaveEfdiynb39ActivityAurxkbb27Binding((LinearLayout) rootView,
        messageText);
  }
}
