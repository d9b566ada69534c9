/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView. Inflate
 * loads the layout and always returns through bind. Bind can also wrap an existing tree, and it
 * looks up the TextView and throws if it is absent, so every returned binding is complete.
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

public final class YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlztqo;

  public YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlztqo) {
    this.rootView = rootView;
    this.tvTextPlztqo = tvTextPlztqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching is done by addView, and only
    // when requested.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_thckii8_activity_axhjaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plztqo;
      TextView tvTextPlztqo = rootView.findViewById(id);
      // If the id is not found, the labeled break sends control to the error path with the failing
      // id kept.
      if (tvTextPlztqo == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveThckii8ActivityAxhjaub46Binding((LinearLayout) rootView,
          tvTextPlztqo);
    }
    // Converts the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
