/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, giving typed
 * access to both views. Both inflate overloads end in bind, which looks the TextView up by id and
 * passes both views to the constructor. The constructor stores them in final fields, so each
 * instance keeps the same two views for its lifetime.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnyrof;

  public YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnyrof) {
    this.rootView = rootView;
    this.tvTextGnyrof = tvTextGnyrof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching happens below only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_htqrrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and id still holds the missing view's id,
    // which names it in the exception message.
    missingId: {
      id = R.id.tv_text_gnyrof;
      TextView tvTextGnyrof = rootView.findViewById(id);
      if (tvTextGnyrof == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityHtqrrab26Binding((LinearLayout) rootView, tvTextGnyrof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
