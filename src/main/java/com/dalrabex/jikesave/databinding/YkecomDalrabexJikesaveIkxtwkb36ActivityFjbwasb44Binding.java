/*
 * Wraps an inflated activity layout in a holder with typed view references. inflate builds the
 * view tree from the layout resource and passes it to bind. bind finds the single required
 * TextView by id and stores it with the root. getRoot returns that root LinearLayout. If the
 * TextView is absent, bind throws a NullPointerException naming the missing id.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJestuh;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJestuh) {
    this.rootView = rootView;
    this.tvTextJestuh = tvTextJestuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets a non-null parent supply
    // layout params while this method controls attachment. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_fjbwasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jestuh;
      TextView tvTextJestuh = rootView.findViewById(id);
      if (tvTextJestuh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityFjbwasb44Binding((LinearLayout) rootView,
          tvTextJestuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
