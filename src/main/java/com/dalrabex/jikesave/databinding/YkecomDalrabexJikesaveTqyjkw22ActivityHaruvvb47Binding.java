/*
 * Maps one layout, a LinearLayout root with one required TextView, onto two final fields. The
 * inflate overloads create the tree and end in bind, and bind may also be given a root inflated by
 * other means. The single findViewById check decides between returning the holder and throwing a
 * NullPointerException.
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

public final class YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuuiiw;

  public YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuuiiw) {
    this.rootView = rootView;
    this.tvTextEuuiiw = tvTextEuuiiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root even when parent is given. The
    // parent only shapes its layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tqyjkw22_activity_haruvvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euuiiw;
      TextView tvTextEuuiiw = rootView.findViewById(id);
      if (tvTextEuuiiw == null) {
        // Jumping past the return leaves id on the failed lookup, so the error below names this
        // TextView.
        break missingId;
      }

      return new YkecomDalrabexJikesaveTqyjkw22ActivityHaruvvb47Binding((LinearLayout) rootView,
          tvTextEuuiiw);
    }
    // The resource name has package:type/entry form, so the message ends in id/tv_text_euuiiw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
