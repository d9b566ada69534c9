/*
 * Keeps a LinearLayout root and one TextView of an inflated layout in a single holder. Both
 * inflate overloads load the layout resource and pass its root to bind, which finds the TextView
 * by id. If the TextView is absent, bind throws a NullPointerException that names the missing
 * resource.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkpazn;

  public YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkpazn) {
    this.rootView = rootView;
    this.tvTextVkpazn = tvTextVkpazn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the view is not attached during inflation. A
    // true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_pahahwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkpazn;
      TextView tvTextVkpazn = (TextView) rootView.findViewById(id);
      // A null result breaks out of the labeled block to the reporting code below, skipping the
      // return.
      if (tvTextVkpazn == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityPahahwb48Binding((LinearLayout) rootView,
          tvTextVkpazn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
