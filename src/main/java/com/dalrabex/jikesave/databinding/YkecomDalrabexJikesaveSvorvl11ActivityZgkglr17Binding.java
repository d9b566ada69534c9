/*
 * Gives direct field access to a layout's LinearLayout root and its one TextView. Inflate turns
 * the layout resource into views and hands the root to bind. Bind checks that the TextView exists
 * before building the binding, so construction through bind never yields a null field.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPosadr;

  public YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPosadr) {
    this.rootView = rootView;
    this.tvTextPosadr = tvTextPosadr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent if one is given, but attaching waits for the explicit
    // addView call.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_zgkglr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_posadr;
      TextView tvTextPosadr = rootView.findViewById(id);
      // A missing view exits the labeled block early, so the constructor runs only when the lookup
      // succeeded.
      if (tvTextPosadr == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityZgkglr17Binding((LinearLayout) rootView,
          tvTextPosadr);
    }
    // Translates id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
