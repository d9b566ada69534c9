/*
 * Wraps one layout's views in typed final fields: a LinearLayout root and a single required
 * TextView. Callers inflate through either inflate overload or pass an existing root to bind.
 * Every path ends in bind, which looks the TextView up by id and fails fast if it is missing.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfyvup;

  public YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfyvup) {
    this.rootView = rootView;
    this.tvTextEfyvup = tvTextEfyvup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only shapes layout params and attachment happens
    // only through addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_hutidr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      id = R.id.tv_text_efyvup;
      TextView tvTextEfyvup = (TextView) rootView.findViewById(id);
      if (tvTextEfyvup == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveItcfax23ActivityHutidr17Binding((LinearLayout) rootView,
          tvTextEfyvup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
