/*
 * Maps R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_vlmbrwb48 to a holder with its
 * LinearLayout root and the TextView tvTextCyidej. Every path through the inflate overloads
 * finishes in bind, so the required view is looked up and checked the same way whether the tree is
 * new or already inflated.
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

public final class YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyidej;

  public YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyidej) {
    this.rootView = rootView;
    this.tvTextCyidej = tvTextCyidej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches; that is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_vlmbrwb48, parent, false);
    // A true attachToParent works only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding bind(@NonNull View rootView) {
    TextView tvTextCyidej = rootView.findViewById(R.id.tv_text_cyidej);
    // A tree without tv_text_cyidej makes bind throw, naming the missing resource.
    if (tvTextCyidej == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cyidej);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The given root has to be a LinearLayout or this cast throws.
    return new YkecomDalrabexJikesaveKojqlj9ActivityVlmbrwb48Binding((LinearLayout) rootView,
        tvTextCyidej);
  }
}
