/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, exposing both as
 * final fields. Control always flows from inflate into bind, where a single lookup decides between
 * building the holder and throwing.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqyvva;

  public YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqyvva) {
    this.rootView = rootView;
    this.tvTextAqyvva = tvTextAqyvva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back unattached and without parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_fkwuwxb49, parent, false);
    // Attaching requires a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path without a second null
    // check.
    missingId: {
      id = R.id.tv_text_aqyvva;
      TextView tvTextAqyvva = (TextView) rootView.findViewById(id);
      if (tvTextAqyvva == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast before being stored.
      return new YkecomDalrabexJikesaveLxczaob40ActivityFkwuwxb49Binding((LinearLayout) rootView, tvTextAqyvva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
