/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed fields
 * for both. The inflate overloads build the views from the layout resource and pass the root to
 * bind, which finds the text view by id and throws if it is missing.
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

public final class YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjeypd;

  public YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjeypd) {
    this.rootView = rootView;
    this.tvTextEjeypd = tvTextEjeypd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the parent only lends layout parameters, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_dmwfdr17_activity_bwxvnhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ejeypd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root type throws ClassCastException
      // here instead of yielding a binding.
      return new YkecomDalrabexJikesaveDmwfdr17ActivityBwxvnhb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
