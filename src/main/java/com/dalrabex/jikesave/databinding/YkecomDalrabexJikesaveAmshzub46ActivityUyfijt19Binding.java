/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns the holder or throws.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsqwrs;

  public YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsqwrs) {
    this.rootView = rootView;
    this.tvTextVsqwrs = tvTextVsqwrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while the attach
    // step below happens only on request.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_uyfijt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and id still holds the
    // id that was sought.
    missingId: {
      id = R.id.tv_text_vsqwrs;
      TextView tvTextVsqwrs = rootView.findViewById(id);
      if (tvTextVsqwrs == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityUyfijt19Binding((LinearLayout) rootView,
          tvTextVsqwrs);
    }
    // Turns the numeric id into its resource name, ending in id/tv_text_vsqwrs, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
