/*
 * Binds the root LinearLayout of one layout and its single TextView into final fields. The inflate
 * overloads create the views and pass the root to bind. bind looks up the TextView, returns a new
 * holder when found, and throws a NullPointerException naming the id when not.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoxdqq;

  public YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoxdqq) {
    this.rootView = rootView;
    this.tvTextQoxdqq = tvTextQoxdqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // gets the expected view. Manual attaching follows.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_wphyjy24, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoxdqq;
      TextView tvTextQoxdqq = (TextView) rootView.findViewById(id);
      if (tvTextQoxdqq == null) {
        // The break skips the return and leads to the exception, with id unchanged.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new YkecomDalrabexJikesaveQalzdd3ActivityWphyjy24Binding((LinearLayout) rootView,
          tvTextQoxdqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
