/*
 * Turns one layout resource into an object exposing its LinearLayout root and its single TextView.
 * The inflate overloads create the view tree and delegate to bind. bind finds the TextView by id,
 * casts the root and builds the instance. getRoot returns the same root that bind received, which
 * callers typically pass to setContentView or add to a container.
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
public final class YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfcted;

  public YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfcted) {
    this.rootView = rootView;
    this.tvTextEfcted = tvTextEfcted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. The attachToParent flag alone decides the addView
    // below, so the call order is inflate, then an optional attach, then bind.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_ietyhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efcted;
      TextView tvTextEfcted = rootView.findViewById(id);
      if (tvTextEfcted == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityIetyhtb45Binding((LinearLayout) rootView, tvTextEfcted);
    }
    // Reached only through the break above. getResourceName turns the numeric id into its full
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
