/*
 * Gives typed access to a LinearLayout root and its one TextView after inflation. The two inflate
 * overloads funnel into bind, which resolves the child by ID once and returns a holder whose
 * fields never change, or throws when the child cannot be found.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmyqlh;

  public YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyqlh) {
    this.rootView = rootView;
    this.tvTextSmyqlh = tvTextSmyqlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout-parameter resolution; attaching is done manually
    // afterwards, so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_ebvlew22, parent, false);
    // When this flag is true the parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smyqlh;
      TextView tvTextSmyqlh = (TextView) rootView.findViewById(id);
      if (tvTextSmyqlh == null) {
        // Breaking out here is the sole route to the exception below; a found view returns before
        // it.
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityEbvlew22Binding((LinearLayout) rootView, tvTextSmyqlh);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
