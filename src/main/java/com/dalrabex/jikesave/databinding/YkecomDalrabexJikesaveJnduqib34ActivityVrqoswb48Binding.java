/*
 * Holds a LinearLayout root and the one TextView inside it, found once by id. Both inflate
 * overloads create the view tree and hand it to bind, which resolves the TextView and builds the
 * holder, so callers use the textView field instead of repeated lookups.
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

public final class YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jnduqib34_activity_vrqoswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htwszw;
      TextView textView = rootView.findViewById(id);
      // A layout without this id leaves textView null, and breaking out of the block reaches the
      // throw, which reports the id's resource name.
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveJnduqib34ActivityVrqoswb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
