/*
 * Holds one layout's views, a LinearLayout root and its required TextView tvTextSrgaoh, in final
 * fields set at construction. The inflate overloads inflate the layout resource and send the view
 * to bind, which finds the TextView by id and builds the binding; bind may also be called on a
 * view inflated elsewhere.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrgaoh;

  public YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrgaoh) {
    this.rootView = rootView;
    this.tvTextSrgaoh = tvTextSrgaoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root itself rather than parent, which bind
    // requires; parent only contributes layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_mlwujy24, parent, false);
    if (attachToParent) {
      // Attaching is done here, so attachToParent true and a null parent make this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_srgaoh;
      TextView tvTextSrgaoh = rootView.findViewById(id);
      if (tvTextSrgaoh == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new YkecomDalrabexJikesaveMscysmb38ActivityMlwujy24Binding((LinearLayout) rootView,
          tvTextSrgaoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
