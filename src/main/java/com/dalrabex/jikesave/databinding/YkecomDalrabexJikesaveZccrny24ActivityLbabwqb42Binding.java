/*
 * Builds a typed view wrapper for one layout: both inflate overloads create the view tree and pass
 * it to bind. bind looks up the layout's single TextView by id, then either wraps it with the root
 * or throws.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTewcfv;

  public YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTewcfv) {
    this.rootView = rootView;
    this.tvTextTewcfv = tvTextTewcfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching is then done separately below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_lbabwqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tewcfv;
      TextView tvTextTewcfv = rootView.findViewById(id);
      if (tvTextTewcfv == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, because any other root type makes this cast
      // throw ClassCastException.
      return new YkecomDalrabexJikesaveZccrny24ActivityLbabwqb42Binding((LinearLayout) rootView,
          tvTextTewcfv);
    }
    // This is reached only through the break, while id still holds the TextView's id.
    // getResourceName expands that id into a package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
