/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, which looks up the
 * TextView under the root and either builds the binding or throws with the id's name.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

  @NonNull
   public final TextView tvTextWflcjw;

  public YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextWflcjw) {
    this.rootView = rootView;
    this.tvTextWflcjw = tvTextWflcjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the add happens below; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_rjqzgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.tv_text_wflcjw;
      TextView tvTextWflcjw = rootView.findViewById(id);
      if (tvTextWflcjw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout,
      // even when the TextView is present.
      return new YkecomDalrabexJikesaveQolcgb1ActivityRjqzgt19Binding((LinearLayout) rootView, tvTextWflcjw);
    }
    // Resolves the id to its resource name so the thrown message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
