/*
 * Inflates a layout, or wraps an existing view tree, whose root is a LinearLayout containing one
 * TextView. bind is the shared end point. It resolves the TextView by id and constructs the
 * instance. A failed lookup throws instead of returning a partial binding. The constructor only
 * stores the two views, and getRoot returns the stored root.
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

/**
 * 使用ViewBinding把xml文件和java代码绑定在一起【父布局是线性布局】
 */
public final class YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdxrxl;

  public YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdxrxl) {
    this.rootView = rootView;
    this.tvTextYdxrxl = tvTextYdxrxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience overload fixes parent to null and attachToParent to false, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_jjeklg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the block so that after a break it still holds the id that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_ydxrxl;
      TextView tvTextYdxrxl = rootView.findViewById(id);
      if (tvTextYdxrxl == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityJjeklg6Binding((LinearLayout) rootView, tvTextYdxrxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
