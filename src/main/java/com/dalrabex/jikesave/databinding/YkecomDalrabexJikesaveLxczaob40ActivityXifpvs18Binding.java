/*
 * Wraps a LinearLayout root together with its single TextView, tv_text_qfcdaq, looked up once and
 * kept in final fields. Each inflate path inflates the layout, optionally attaches it, and hands
 * the root to bind. Bind returns a binding only when the text view is found and otherwise throws.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfcdaq;

  public YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfcdaq) {
    this.rootView = rootView;
    this.tvTextQfcdaq = tvTextQfcdaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still shapes the root's
    // layout params. The explicit addView below needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_xifpvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block; success returns from inside it.
    missingId: {
      id = R.id.tv_text_qfcdaq;
      TextView tvTextQfcdaq = (TextView) rootView.findViewById(id);
      if (tvTextQfcdaq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityXifpvs18Binding((LinearLayout) rootView,
          tvTextQfcdaq);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
