/*
 * Builds a binding with two fields, the layout's LinearLayout root and the one TextView inside it.
 * inflate creates the views and calls bind, and bind locates the TextView by id before calling the
 * constructor. A missing TextView makes bind throw rather than return a binding.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvrwev;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvrwev) {
    this.rootView = rootView;
    this.tvTextKvrwev = tvTextKvrwev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent here only provides layout params. Attaching is
    // done by addView below, and only when requested, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zygmsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvrwev;
      TextView tvTextKvrwev = (TextView) rootView.findViewById(id);
      // A lookup miss exits the labeled block and skips the return entirely.
      if (tvTextKvrwev == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZygmsr17Binding((LinearLayout) rootView,
          tvTextKvrwev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
