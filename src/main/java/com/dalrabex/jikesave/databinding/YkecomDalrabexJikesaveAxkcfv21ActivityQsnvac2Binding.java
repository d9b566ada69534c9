/*
 * Maps one layout, a LinearLayout root holding a required TextView, onto final fields. inflate
 * creates the tree and hands its root to bind. bind looks the TextView up by id and returns a
 * holder, or throws naming the missing view.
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

public final class YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwvpdz;

  public YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwvpdz) {
    this.rootView = rootView;
    this.tvTextHwvpdz = tvTextHwvpdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates the views without any parent, so the caller attaches getRoot() where
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating so the returned view is the layout root that bind expects,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_axkcfv21_activity_qsnvac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hwvpdz;
      // findViewById covers rootView and all its descendants; a null result skips the return
      // below.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAxkcfv21ActivityQsnvac2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
