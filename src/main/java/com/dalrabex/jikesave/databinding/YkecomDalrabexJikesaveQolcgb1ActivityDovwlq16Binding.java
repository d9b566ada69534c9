/*
 * Provides a typed binding for a layout made of a LinearLayout root and one TextView. The two
 * inflate methods create the views and pass the root to bind, which performs the ID lookup and the
 * root cast. The public constructor accepts views that were resolved elsewhere and does not check
 * them.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsehqk;

  public YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsehqk) {
    // The fields are final and set once here, so the binding keeps pointing at these exact views
    // even if they are later removed from the tree.
    this.rootView = rootView;
    this.tvTextHsehqk = tvTextHsehqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_dovwlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path after the block can report
      // exactly which ID was missing.
      id = R.id.tv_text_hsehqk;
      TextView tvTextHsehqk = rootView.findViewById(id);
      if (tvTextHsehqk == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveQolcgb1ActivityDovwlq16Binding((LinearLayout) rootView,
          tvTextHsehqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
