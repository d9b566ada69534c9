/*
 * Binds one layout's views to typed final fields. Both inflate overloads finish in bind, which
 * searches the root and its descendants for the TextView by id. A found view yields the binding; a
 * missing one ends in an exception rather than a null field.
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

/**
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_ddbqlk10, which requires a LinearLayout root
 * and tv_text_whohpm.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhohpm;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhohpm) {
    this.rootView = rootView;
    this.tvTextWhohpm = tvTextWhohpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than the parent, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_ddbqlk10, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whohpm;
      TextView tvTextWhohpm = rootView.findViewById(id);
      if (tvTextWhohpm == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityDdbqlk10Binding((LinearLayout) rootView, tvTextWhohpm);
    }
    // Only reached through the break; the exception reports the resource name instead of the bare
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
