/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text_zbkihv, and
 * exposes both as final fields. The inflate overloads inflate the layout, attach it if asked, and
 * pass the root to bind. Bind locates the view or raises a NullPointerException naming it.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbkihv;

  public YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbkihv) {
    this.rootView = rootView;
    this.tvTextZbkihv = tvTextZbkihv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params only. Adding the view is a
    // separate step, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_xqwahqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbkihv;
      TextView tvTextZbkihv = (TextView) rootView.findViewById(id);
      // If the lookup comes back null, control jumps past the return to build the error.
      if (tvTextZbkihv == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveLxczaob40ActivityXqwahqb42Binding((LinearLayout) rootView,
          tvTextZbkihv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
