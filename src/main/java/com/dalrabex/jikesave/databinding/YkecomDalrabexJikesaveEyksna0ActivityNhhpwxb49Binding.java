/*
 * Holds typed references to one layout's LinearLayout root and the one TextView it contains.
 * Inflating goes through bind, which runs a single id lookup and throws with the id's resource
 * name when the view is absent; a binding that is returned therefore has non-null, final fields
 * for its whole life.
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

public final class YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpcmfm;

  public YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpcmfm) {
    this.rootView = rootView;
    this.tvTextNpcmfm = tvTextNpcmfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, which the following addView does
    // instead, once, on request.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_eyksna0_activity_nhhpwxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id still holds the looked-up id for the
    // error message.
    missingId: {
      id = R.id.tv_text_npcmfm;
      TextView tvTextNpcmfm = (TextView) rootView.findViewById(id);
      if (tvTextNpcmfm == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEyksna0ActivityNhhpwxb49Binding((LinearLayout) rootView,
          tvTextNpcmfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
