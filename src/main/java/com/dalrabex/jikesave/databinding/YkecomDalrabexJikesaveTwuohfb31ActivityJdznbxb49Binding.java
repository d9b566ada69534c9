/*
 * Binds a layout made of a LinearLayout root with one required TextView into a holder with final
 * fields. The inflate overloads build the tree and defer to bind. bind finds the TextView by id
 * and fails with an exception naming the id if the view is absent.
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

public final class YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqwmpo;

  public YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqwmpo) {
    this.rootView = rootView;
    this.tvTextDqwmpo = tvTextDqwmpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, while the parent still supplies
    // layout params. addView then attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_twuohfb31_activity_jdznbxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqwmpo;
      TextView tvTextDqwmpo = rootView.findViewById(id);
      // The break skips the constructor call, so execution falls through to the exception with id
      // still set.
      if (tvTextDqwmpo == null) {
        break missingId;
      }

      // The root is cast unchecked, so a tree whose root is not a LinearLayout throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveTwuohfb31ActivityJdznbxb49Binding((LinearLayout) rootView,
          tvTextDqwmpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
