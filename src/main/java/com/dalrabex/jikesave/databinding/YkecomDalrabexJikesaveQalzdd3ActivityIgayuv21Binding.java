/*
 * Wraps one layout resource whose root is a LinearLayout with a required TextView inside. inflate
 * produces and optionally attaches the view tree. bind then checks for the TextView and either
 * returns a holder of both views or throws an exception naming the absent ID.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqneef;

  public YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqneef) {
    this.rootView = rootView;
    this.tvTextNqneef = tvTextNqneef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind then expects to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_igayuv21, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nqneef;
      TextView tvTextNqneef = rootView.findViewById(id);
      if (tvTextNqneef == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveQalzdd3ActivityIgayuv21Binding((LinearLayout) rootView, tvTextNqneef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, a layout lacking this TextView fails as soon as it is bound rather
    // than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
