/*
 * Stores a LinearLayout root and its single TextView, tv_text_jxjwxe, so the view is found once.
 * Both inflate overloads inflate the layout, optionally attach it to parent, and delegate to bind.
 * Bind runs findViewById over the root and its descendants and returns a binding, or throws a
 * NullPointerException if nothing matches.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxjwxe;

  public YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxjwxe) {
    this.rootView = rootView;
    this.tvTextJxjwxe = tvTextJxjwxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater takes parent's layout params without adding the root. The
    // next branch does the adding and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_zrdcgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxjwxe;
      TextView tvTextJxjwxe = (TextView) rootView.findViewById(id);
      // On a failed lookup this break skips the return and reaches the error path.
      if (tvTextJxjwxe == null) {
        break missingId;
      }

      // This unchecked cast works only when the root view is a LinearLayout.
      return new YkecomDalrabexJikesaveLxczaob40ActivityZrdcgk10Binding((LinearLayout) rootView,
          tvTextJxjwxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
