/*
 * Offers typed access to a layout with a LinearLayout root and one TextView inside it. Both
 * inflate overloads produce the tree and pass it to bind. bind resolves the TextView by id and
 * either returns a holder of the two views or throws, never a half-filled one.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the parent only lends layout params, and addView runs
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_wkanewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to one error path naming the missing id.
    missingId: {
      id = R.id.tv_text_eaflao;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityWkanewb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
