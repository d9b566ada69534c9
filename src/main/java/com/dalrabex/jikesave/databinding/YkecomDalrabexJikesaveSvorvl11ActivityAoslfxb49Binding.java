/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID
 * tv_text_kussuf. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView and builds the instance; bind also works on a view inflated elsewhere.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout parameters, and is added by
    // addView when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_aoslfxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kussuf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A null lookup leaves the labeled block, skips the constructor and reaches the exception
        // below with id still holding the missing ID.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveSvorvl11ActivityAoslfxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
