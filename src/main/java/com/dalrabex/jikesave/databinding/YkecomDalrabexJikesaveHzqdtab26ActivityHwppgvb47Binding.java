/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, and holds both in final
 * fields set by the constructor. The path is one-argument inflate, then three-argument inflate,
 * then bind. bind either returns a complete instance or throws when the TextView id is not found
 * under the root, so no instance is built with a null view.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwntpk;

  public YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwntpk) {
    this.rootView = rootView;
    this.tvTextZwntpk = tvTextZwntpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Having no parent, the root is not attached, and its own layout_ attributes get no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_hwppgvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwntpk;
      TextView tvTextZwntpk = rootView.findViewById(id);
      if (tvTextZwntpk == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveHzqdtab26ActivityHwppgvb47Binding((LinearLayout) rootView, tvTextZwntpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
