/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Every path runs through
 * bind: the inflate overloads create the view tree first, and bind finds the TextView and stores
 * it with the root in final fields.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVihkfg;

  public YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVihkfg) {
    this.rootView = rootView;
    this.tvTextVihkfg = tvTextVihkfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, because attaching is left to the addView
    // step.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_flmqbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vihkfg;
      TextView tvTextVihkfg = (TextView) rootView.findViewById(id);
      // Breaking out here skips the constructor call and falls through to the shared failure path.
      if (tvTextVihkfg == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveOqrjzo14ActivityFlmqbbb27Binding((LinearLayout) rootView,
          tvTextVihkfg);
    }
    // The resource name of the unresolved id makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
