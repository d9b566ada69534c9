/*
 * Holds the inflated LinearLayout root and its TextView tv_text_sqrwma as final fields. The
 * inflate overloads produce the view tree, attach it only when asked, and pass the root to bind.
 * Bind finds the text view by id and builds the binding; when the view is absent it throws with
 * the resource name.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqrwma;

  public YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqrwma) {
    this.rootView = rootView;
    this.tvTextSqrwma = tvTextSqrwma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent set layout params only. The explicit addView below fails on
    // a null parent, so attachToParent true needs one.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_zxsvih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqrwma;
      TextView tvTextSqrwma = (TextView) rootView.findViewById(id);
      // Breaking here leaves the labeled block and goes straight to the exception.
      if (tvTextSqrwma == null) {
        break missingId;
      }

      // The root is cast unchecked and must be a LinearLayout to avoid a ClassCastException.
      return new YkecomDalrabexJikesaveLxczaob40ActivityZxsvih7Binding((LinearLayout) rootView,
          tvTextSqrwma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
