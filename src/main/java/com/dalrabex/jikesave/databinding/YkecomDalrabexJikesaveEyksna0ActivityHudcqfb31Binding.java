/*
 * Holds a layout's LinearLayout root and the TextView under tv_text_mglcwc as final fields of one
 * holder. The inflate methods inflate the resource and delegate to bind, and bind can also wrap a
 * view created elsewhere. The lookup sits only in bind, so each entry point fails the same way if
 * the child is absent.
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

public final class YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMglcwc;

  public YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMglcwc) {
    this.rootView = rootView;
    this.tvTextMglcwc = tvTextMglcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the new view detached and uses a non-null parent only for layout
    // parameters; addView attaches on request and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_eyksna0_activity_hudcqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on null reaches the single throw; success returns a holder only if
    // the root casts to LinearLayout, otherwise ClassCastException is thrown.
    missingId: {
      id = R.id.tv_text_mglcwc;
      TextView tvTextMglcwc = (TextView) rootView.findViewById(id);
      if (tvTextMglcwc == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEyksna0ActivityHudcqfb31Binding((LinearLayout) rootView,
          tvTextMglcwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
