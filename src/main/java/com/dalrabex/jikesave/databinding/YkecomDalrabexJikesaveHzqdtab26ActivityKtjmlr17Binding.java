/*
 * Binds a layout resource to code as a LinearLayout root with one TextView, held in final fields.
 * inflate creates the view tree and may add it to a parent, then bind resolves the TextView by id.
 * bind either returns a full instance or throws, so the fields are non-null whenever an instance
 * exists.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvuyib;

  public YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvuyib) {
    this.rootView = rootView;
    this.tvTextSvuyib = tvTextSvuyib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and attaching separately lets bind always receive the layout's own
    // root, whichever value attachToParent has.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_ktjmlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svuyib;
      TextView tvTextSvuyib = rootView.findViewById(id);
      if (tvTextSvuyib == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityKtjmlr17Binding((LinearLayout) rootView, tvTextSvuyib);
    }
    // Converting the id to its resource name makes the exception name the view that is missing
    // rather than print a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
