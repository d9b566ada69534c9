/*
 * Wraps one layout resource as a LinearLayout root plus one TextView, both stored in final fields.
 * Callers either inflate a fresh tree through an inflate overload or pass an existing root to
 * bind. Both paths end in bind, which needs the TextView id to be present under the root and the
 * root to be a LinearLayout.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwljji;

  public YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwljji) {
    this.rootView = rootView;
    this.tvTextUwljji = tvTextUwljji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView below attaches the root and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_jrctbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwljji;
      TextView tvTextUwljji = rootView.findViewById(id);
      if (tvTextUwljji == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityJrctbf5Binding((LinearLayout) rootView, tvTextUwljji);
    }
    // The message joins the fixed prefix with the full resource name, such as a package, type and
    // entry name for the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
