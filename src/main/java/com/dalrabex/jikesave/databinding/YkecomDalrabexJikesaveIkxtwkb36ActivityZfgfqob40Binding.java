/*
 * Wraps a layout made of a LinearLayout root and one TextView so that both can be reached as final
 * fields. Inflation and lookup are split apart: inflate creates the tree, and bind finds the
 * TextView by id. On a miss, bind throws a NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqjuxe;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqjuxe) {
    this.rootView = rootView;
    this.tvTextJqjuxe = tvTextJqjuxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here because attachToRoot is false. A true
    // attachToParent then adds the root through addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zfgfqob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqjuxe;
      TextView tvTextJqjuxe = (TextView) rootView.findViewById(id);
      // When the view is absent, the break skips construction and falls through to the error code.
      if (tvTextJqjuxe == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZfgfqob40Binding((LinearLayout) rootView,
          tvTextJqjuxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
