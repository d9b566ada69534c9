/*
 * Gives typed access to one layout's LinearLayout root and its required TextView. Both inflate
 * overloads route through bind. bind either returns a binding with both views set, or throws when
 * the TextView id is not found under the root. getRoot returns the same root object that bind
 * received.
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

public final class YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhcjci;

  public YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhcjci) {
    this.rootView = rootView;
    this.tvTextJhcjci = tvTextJhcjci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent argument must be non-null, because addView is called on
    // it. With false, the parent is used only as an inflation context.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xguzbe4_activity_zeegbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhcjci;
      TextView textView = rootView.findViewById(id);
      // findViewById searches the root and its descendants. A null result means no view with this
      // id exists there, so control jumps past the return to the throw.
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveXguzbe4ActivityZeegbab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
