/*
 * Wraps one inflated layout behind final fields for its root and its single TextView. Either
 * inflate overload inflates the layout detached, optionally adds it to the parent, then hands it
 * to bind. bind either returns a complete binding or throws, so both fields are never null
 * afterwards.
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
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_cezpsnb39, which needs a LinearLayout root
 * containing tv_text_dtwsvt.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtwsvt;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtwsvt) {
    this.rootView = rootView;
    this.tvTextDtwsvt = tvTextDtwsvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps layout params from a non-null parent while
    // returning the new view, not the parent, so bind gets the right root.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_cezpsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtwsvt;
      TextView tvTextDtwsvt = rootView.findViewById(id);
      if (tvTextDtwsvt == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityCezpsnb39Binding((LinearLayout) rootView, tvTextDtwsvt);
    }
    // Only the break above leads here, and the resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
