/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. Either inflate
 * call inflates the layout and hands the result to bind. bind searches the tree for the TextView's
 * id and returns a complete holder or throws, so no binding exists with a missing view.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, while the false flag keeps
    // the inflater from attaching; attaching happens only through addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_usjcenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, control breaks out to the shared throw, which turns the id into
    // its resource name for the message; a non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text_ixqtcw;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityUsjcenb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
