/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextTacaxg, held in
 * final fields. Each inflate overload inflates the layout and forwards the result to bind, which
 * finds the TextView by id and constructs the binding; bind can also be called directly on an
 * existing view.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTacaxg;

  public YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTacaxg) {
    this.rootView = rootView;
    this.tvTextTacaxg = tvTextTacaxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root comes back detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root instead of parent, as bind
    // expects; parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_logrxz25, parent, false);
    if (attachToParent) {
      // The view is added by hand, so attachToParent true needs a non-null parent or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_tacaxg;
      TextView tvTextTacaxg = rootView.findViewById(id);
      if (tvTextTacaxg == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new YkecomDalrabexJikesaveMscysmb38ActivityLogrxz25Binding((LinearLayout) rootView,
          tvTextTacaxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
