/*
 * Inflates or wraps one layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and either returns a binding
 * holding both views or throws, so no binding has a missing view.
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

public final class YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvsnpy;

  public YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvsnpy) {
    this.rootView = rootView;
    this.tvTextJvsnpy = tvTextJvsnpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false sizes the root with the parent's layout params
    // without attaching it; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_dmwfdr17_activity_hipotnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_jvsnpy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YkecomDalrabexJikesaveDmwfdr17ActivityHipotnb39Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the absent ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
