/*
 * Binds the gvislbb27 activity layout, a LinearLayout root containing one TextView held in
 * textView. Inflation runs through bind, which looks up tv_text_sdcnrd beneath the root and
 * returns a binding over both views, or throws a NullPointerException carrying the resource name
 * when that TextView is missing.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view with ID tv_text_sdcnrd, whose name differs from this field's.
   */
  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller has to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which runs only when attachToParent is true and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_gvislbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sdcnrd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityGvislbb27Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
