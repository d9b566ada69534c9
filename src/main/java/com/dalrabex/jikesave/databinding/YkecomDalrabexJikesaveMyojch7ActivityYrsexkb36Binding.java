/*
 * Provides typed access to a layout built from a LinearLayout root and one TextView. Each inflate
 * overload inflates the layout and hands it to bind. bind finds the TextView by id and either
 * returns a holder of both views or throws, so no binding is left with a view missing.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; attaching is done by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_yrsexkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, breaking out of this block reaches the throw, which reports
    // the id by its resource name; a root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_luttym;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityYrsexkb36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
