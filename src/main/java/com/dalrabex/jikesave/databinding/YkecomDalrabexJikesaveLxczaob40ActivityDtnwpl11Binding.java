/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single required
 * TextView. Inflation always goes through bind, which looks up the child once and either returns
 * the holder or fails loudly when the layout lacks it.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsiqaa;

  public YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsiqaa) {
    this.rootView = rootView;
    this.tvTextSsiqaa = tvTextSsiqaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false returns a detached root, which the caller must add to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root itself; adding it to the
    // parent happens separately below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_dtnwpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ssiqaa;
      TextView tvTextSsiqaa = (TextView) rootView.findViewById(id);
      if (tvTextSsiqaa == null) {
        // A null result means the layout has no view with this ID, so control leaves the block and
        // reaches the throw.
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException instead
      // of the missing-view error.
      return new YkecomDalrabexJikesaveLxczaob40ActivityDtnwpl11Binding((LinearLayout) rootView, tvTextSsiqaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
