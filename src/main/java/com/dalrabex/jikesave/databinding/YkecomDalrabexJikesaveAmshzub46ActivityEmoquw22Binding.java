/*
 * Binds the emoquw22 activity layout: a LinearLayout root holding one TextView, kept in the field
 * textView. Each inflate path ends in bind, which finds the TextView by tv_text_gojlfv and wraps
 * both views, throwing a NullPointerException with the resource name when the TextView is absent.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from the view with ID tv_text_gojlfv rather than one named after this field.
   */
  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when attachToParent is true, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_emoquw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gojlfv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityEmoquw22Binding((LinearLayout) rootView,
          textView);
    }
    // id keeps the value assigned inside the block, so the message names exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
