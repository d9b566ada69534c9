/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView child. Either inflate
 * overload ends in bind, which looks up the child by id and returns a new binding. If that lookup
 * fails, bind throws instead of returning a binding with a null field.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyfzug;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyfzug) {
    this.rootView = rootView;
    this.tvTextAyfzug = tvTextAyfzug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view to the parent, so the parent only supplies layout params.
    // The separate addView step below runs only for a true flag and would throw
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zbefze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayfzug;
      TextView tvTextAyfzug = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks the expected id, so the code breaks to the failure
      // path.
      if (tvTextAyfzug == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZbefze4Binding((LinearLayout) rootView,
          tvTextAyfzug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
