/*
 * Keeps one layout's root LinearLayout and its required TextView together as final fields. inflate
 * builds the view tree and passes it to bind, which checks for the TextView and reports a missing
 * one through a NullPointerException naming its resource.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjaeti;

  public YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjaeti) {
    this.rootView = rootView;
    this.tvTextCjaeti = tvTextCjaeti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the new view parent-based layout params yet still
    // returns it rather than parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_gjycnp15, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjaeti;
      TextView tvTextCjaeti = rootView.findViewById(id);
      if (tvTextCjaeti == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityGjycnp15Binding((LinearLayout) rootView,
          tvTextCjaeti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
