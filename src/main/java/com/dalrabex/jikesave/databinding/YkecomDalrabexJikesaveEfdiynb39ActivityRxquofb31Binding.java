/*
 * Pairs a LinearLayout root with one TextView found inside it, both kept in final fields set once
 * at construction. Inflation and binding share one path: each inflate call ends in bind, which is
 * also usable alone on a tree inflated elsewhere.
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
 * getRoot returns the stored root, so repeated calls yield the same view instance.
 */
public final class YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStuxqc;

  public YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStuxqc) {
    this.rootView = rootView;
    this.tvTextStuxqc = tvTextStuxqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters for the root even though the root is not
    // attached here.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_rxquofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stuxqc;
      TextView tvTextStuxqc = rootView.findViewById(id);
      if (tvTextStuxqc == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityRxquofb31Binding((LinearLayout) rootView,
          tvTextStuxqc);
    }
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partially bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
