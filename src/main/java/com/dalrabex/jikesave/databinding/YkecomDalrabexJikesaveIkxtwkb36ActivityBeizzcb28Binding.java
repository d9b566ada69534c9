/*
 * Gives callers typed fields for the views of one inflated layout, so they skip repeated lookups.
 * Both inflate overloads end in bind. bind finds the TextView under the root by id and builds the
 * binding. If the lookup fails, it throws instead of returning a partial binding.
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

/**
 * Binds the layout ykecom_dalrabex_jikesave_ikxtwkb36_activity_beizzcb28, whose root must be a
 * LinearLayout holding the TextView tv_text_vmxaeq.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmxaeq;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmxaeq) {
    this.rootView = rootView;
    this.tvTextVmxaeq = tvTextVmxaeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, and the call returns the
    // inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_beizzcb28, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmxaeq;
      TextView tvTextVmxaeq = rootView.findViewById(id);
      if (tvTextVmxaeq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityBeizzcb28Binding((LinearLayout) rootView, tvTextVmxaeq);
    }
    // This is reached only through the break above; the numeric id is turned into its resource
    // name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
