/*
 * Turns one layout into an object with a LinearLayout root and one TextView, both checked as
 * present when the object is built. The inflate overloads create the root view and then call bind,
 * which looks up the text view and throws a NullPointerException naming the id if it is missing.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyzqdg;

  public YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyzqdg) {
    this.rootView = rootView;
    this.tvTextPyzqdg = tvTextPyzqdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attaching is requested, and it needs a non-null parent; the returned
    // binding wraps the inflated root either way.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_xeqkba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block and falls through to build the error message from
    // the id still held.
    missingId: {
      id = R.id.tv_text_pyzqdg;
      TextView tvTextPyzqdg = rootView.findViewById(id);
      if (tvTextPyzqdg == null) {
        break missingId;
      }

      // The root argument is cast to LinearLayout, so bind accepts only views of that type.
      return new YkecomDalrabexJikesaveZccrny24ActivityXeqkba0Binding((LinearLayout) rootView,
          tvTextPyzqdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
