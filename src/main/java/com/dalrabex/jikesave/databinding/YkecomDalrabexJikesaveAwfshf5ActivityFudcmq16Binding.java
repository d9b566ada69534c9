/*
 * Builds a holder for one layout, made up of its LinearLayout root and a single TextView. It gets
 * there either by inflating the layout or by binding an existing tree. Every path goes through
 * bind, which either returns a complete instance or throws.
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
 * 组件: ViewBinding绑定
 * 类名: YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding
 * 功能: 持有根布局及其文本视图
 */
public final class YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_awfshf5_activity_fudcmq16, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding bind(@NonNull View rootView) {
    int id;
    // On success the return inside this block leaves the method. Only a null lookup falls through
    // to the throw.
    missingId: {
      id = R.id.tv_text_jjfcuk;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAwfshf5ActivityFudcmq16Binding((LinearLayout) rootView, label);
    }
    // The numeric ID is turned back into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
