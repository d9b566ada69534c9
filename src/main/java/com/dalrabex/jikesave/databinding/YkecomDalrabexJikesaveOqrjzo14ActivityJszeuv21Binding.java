/*
 * Provides a typed view of a LinearLayout root and its one required TextView. Inflation goes
 * through bind, which does one id lookup and either builds the instance or throws with the missing
 * view's resource name.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxmrfj;

  public YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxmrfj) {
    this.rootView = rootView;
    this.tvTextJxmrfj = tvTextJxmrfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both trailing arguments disable attachment, so the root comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the parent only contributes layout parameters, and addView
    // does any attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_jszeuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxmrfj;
      TextView tvTextJxmrfj = (TextView) rootView.findViewById(id);
      // The break exits the labeled block, so the constructor is reached only when the view was
      // found.
      if (tvTextJxmrfj == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if a non-LinearLayout root is passed in.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityJszeuv21Binding((LinearLayout) rootView,
          tvTextJxmrfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message takes the resource name resolved from the id of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
