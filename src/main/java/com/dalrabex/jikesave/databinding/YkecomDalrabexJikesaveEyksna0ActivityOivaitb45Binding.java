/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate methods end in bind, and bind can also be called on a view that is
 * already inflated. bind looks up the TextView by id and builds the instance, or throws if the
 * view is absent.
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

public final class YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmmpgs;

  public YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmmpgs) {
    this.rootView = rootView;
    this.tvTextQmmpgs = tvTextQmmpgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed to the inflater lets the parent supply layout parameters without attaching
    // the view. The view is added below only when attachToParent is set, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_eyksna0_activity_oivaitb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding bind(@NonNull View rootView) {
    // Leaves the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_qmmpgs;
      TextView tvTextQmmpgs = (TextView) rootView.findViewById(id);
      if (tvTextQmmpgs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new YkecomDalrabexJikesaveEyksna0ActivityOivaitb45Binding((LinearLayout) rootView,
          tvTextQmmpgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
