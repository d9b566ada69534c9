/*
 * Exposes a layout's LinearLayout root and its single TextView as final fields. The inflate
 * overloads produce the root and pass it on to bind. bind finds the TextView by id, builds the
 * binding, and throws with the resource name if that id is absent under the root. getRoot returns
 * the stored root, typed as a LinearLayout.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqxdnq;

  public YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqxdnq) {
    this.rootView = rootView;
    this.tvTextPqxdnq = tvTextPqxdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's own root, not the parent, because attachment is never
    // requested from the inflater itself.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_jvnnxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw. Only a found view reaches the constructor call.
    missingId: {
      id = R.id.tv_text_pqxdnq;
      TextView tvTextPqxdnq = rootView.findViewById(id);
      if (tvTextPqxdnq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityJvnnxv21Binding((LinearLayout) rootView, tvTextPqxdnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
