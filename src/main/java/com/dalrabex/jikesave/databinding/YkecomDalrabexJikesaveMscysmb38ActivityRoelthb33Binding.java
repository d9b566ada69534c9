/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain. Both inflate
 * overloads read the layout resource and pass the view to bind, which finds the TextView by id and
 * builds the holder. bind also works on a view inflated elsewhere.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcwhvd;

  public YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcwhvd) {
    this.rootView = rootView;
    this.tvTextVcwhvd = tvTextVcwhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_roelthb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcwhvd;
      TextView tvTextVcwhvd = rootView.findViewById(id);
      // A missing TextView leaves the labeled block for the throw below, which names the absent id
      // through getResourceName.
      if (tvTextVcwhvd == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and getRoot later returns this same view.
      return new YkecomDalrabexJikesaveMscysmb38ActivityRoelthb33Binding((LinearLayout) rootView, tvTextVcwhvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
