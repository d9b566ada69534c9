/*
 * Wraps a layout of one TextView inside a LinearLayout root, exposing both as final fields. The
 * inflate overloads create the tree and delegate to bind. bind resolves the TextView by id and
 * builds the holder or throws, so every binding it returns is complete.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only shapes the layout params, and addView
    // attaches only when attachToParent is true, which then needs a parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_yyzaup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the shared throw, whose message names the id; a root of
    // another type fails at the cast.
    missingId: {
      id = R.id.tv_text_umlvvx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityYyzaup15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
