/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The inflate
 * methods create the view tree from the layout resource and delegate to bind. bind resolves the
 * TextView by id and either returns a binding holding both views or throws a NullPointerException
 * naming the missing id.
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

public final class YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTldriw;

  public YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTldriw) {
    this.rootView = rootView;
    this.tvTextTldriw = tvTextTldriw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that parent is used only for layout parameters. The explicit
    // addView below performs the attach, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ssbbwu20_activity_qonkghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tldriw;
      // A null result here means the id is absent from this tree, and the break skips the return.
      TextView tvTextTldriw = rootView.findViewById(id);
      if (tvTextTldriw == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveSsbbwu20ActivityQonkghb33Binding((LinearLayout) rootView,
          tvTextTldriw);
    }
    // Reached only through the break, when the TextView lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
