/*
 * Wraps the root and single TextView of one layout in typed fields. The inflate overloads produce
 * the view tree and pass it on to bind. bind performs the id lookup under the root, then returns
 * the binding or throws naming the missing view.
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
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_fbxion13, which needs a LinearLayout root
 * holding tv_text_ilybeq.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlybeq;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlybeq) {
    this.rootView = rootView;
    this.tvTextIlybeq = tvTextIlybeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view instead of the parent, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_fbxion13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilybeq;
      TextView tvTextIlybeq = rootView.findViewById(id);
      if (tvTextIlybeq == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other root types throw ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityFbxion13Binding((LinearLayout) rootView, tvTextIlybeq);
    }
    // This is reached only through the break; the resource name stands in for the raw id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
