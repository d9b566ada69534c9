/*
 * Holds the root LinearLayout and lone TextView of one layout in final fields. Both inflate
 * overloads create the view tree and hand it to bind, which finds the TextView by id and returns
 * the holder; getRoot gives back the root LinearLayout.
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

public final class YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvmsse;

  public YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvmsse) {
    this.rootView = rootView;
    this.tvTextJvmsse = tvTextJvmsse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the call returns the layout root rather than parent, which only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ssbbwu20_activity_lupmyv21, parent, false);
    // Attaching by hand means a true flag must come with a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, which reports the
    // resource name of the id that failed.
    missingId: {
      id = R.id.tv_text_jvmsse;
      TextView tvTextJvmsse = (TextView) rootView.findViewById(id);
      if (tvTextJvmsse == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is of another type.
      return new YkecomDalrabexJikesaveSsbbwu20ActivityLupmyv21Binding((LinearLayout) rootView,
          tvTextJvmsse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
