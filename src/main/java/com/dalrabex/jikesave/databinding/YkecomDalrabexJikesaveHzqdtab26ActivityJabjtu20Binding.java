/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate methods
 * create the views, optionally add the root to a parent, and pass it to bind. bind searches under
 * the root for the TextView's id and either builds an instance holding both views or throws with
 * the missing id's resource name.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgmgvo;

  public YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgmgvo) {
    this.rootView = rootView;
    this.tvTextEgmgvo = tvTextEgmgvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here. Adding to the parent is left to the
    // check below so bind can run on the bare root.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_jabjtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egmgvo;
      TextView tvTextEgmgvo = rootView.findViewById(id);
      if (tvTextEgmgvo == null) {
        break missingId;
      }

      // At this point the TextView is known to be non-null, which matches the @NonNull field it
      // fills.
      return new YkecomDalrabexJikesaveHzqdtab26ActivityJabjtu20Binding((LinearLayout) rootView, tvTextEgmgvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
