/*
 * Creates a typed handle on a LinearLayout-rooted layout with one TextView. Control runs from
 * inflate through bind to the constructor. bind searches the root's subtree for the TextView id,
 * and a miss becomes a NullPointerException carrying the id's resource name. Each successful
 * instance holds the root returned by getRoot and the found TextView, both final.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgvqlz;

  public YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgvqlz) {
    this.rootView = rootView;
    this.tvTextEgvqlz = tvTextEgvqlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the root take layout params from parent, while leaving
    // attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_jutviqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egvqlz;
      TextView tvTextEgvqlz = rootView.findViewById(id);
      if (tvTextEgvqlz == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, which holds for roots inflated from this
      // layout.
      return new YkecomDalrabexJikesaveHzqdtab26ActivityJutviqb42Binding((LinearLayout) rootView, tvTextEgvqlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
