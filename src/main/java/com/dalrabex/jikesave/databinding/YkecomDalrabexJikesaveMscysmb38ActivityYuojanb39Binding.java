/*
 * Wraps an inflated activity layout as a LinearLayout root plus one TextView field. Callers use
 * inflate to build and bind in one step, or bind to wrap a view that already exists. Both routes
 * fail with NullPointerException if the TextView ID cannot be found under the root.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgjohh;

  public YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgjohh) {
    this.rootView = rootView;
    this.tvTextHgjohh = tvTextHgjohh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then adding by hand gives the same result as attaching, but
    // keeps the root as the returned view. A null parent combined with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_yuojanb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump: break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_hgjohh;
      TextView tvTextHgjohh = rootView.findViewById(id);
      if (tvTextHgjohh == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The root is cast to LinearLayout, which
      // throws if the view has another type.
      return new YkecomDalrabexJikesaveMscysmb38ActivityYuojanb39Binding((LinearLayout) rootView, tvTextHgjohh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
