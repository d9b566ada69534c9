/*
 * Binds a LinearLayout-rooted layout to Java code by finding its one TextView by id and storing
 * both views. Each inflate overload ends in bind, and bind is the only place that calls the
 * constructor. A missing TextView makes bind throw NullPointerException naming the id, while a
 * root that is not a LinearLayout fails the cast.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkeyys;

  public YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkeyys) {
    this.rootView = rootView;
    this.tvTextSkeyys = tvTextSkeyys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent.
    // That keeps the value handed to bind a LinearLayout even when the caller asks to attach.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_itplbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: success returns inside it, and failure falls
    // through to the throw after it.
    missingId: {
      id = R.id.tv_text_skeyys;
      TextView tvTextSkeyys = rootView.findViewById(id);
      if (tvTextSkeyys == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityItplbeb30Binding((LinearLayout) rootView, tvTextSkeyys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
