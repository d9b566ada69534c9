/*
 * Holds the LinearLayout root of one layout and the one TextView inside it. Creation runs inflate,
 * then bind, then the constructor. The bind step checks that the TextView exists and fails with an
 * exception naming its id when it does not.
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

public final class YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpqcph;

  /**
   * Does no checking of its own and stores exactly what it is given; the static bind is the path
   * that verifies the TextView exists before calling it.
   */
  public YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpqcph) {
    this.rootView = rootView;
    this.tvTextOpqcph = tvTextOpqcph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ssbbwu20_activity_cbgtltb45, parent, false);
    // Attaching manually after inflation, instead of letting the inflater attach, keeps root
    // pointing at the layout's top view for the bind call that follows.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opqcph;
      TextView tvTextOpqcph = rootView.findViewById(id);
      if (tvTextOpqcph == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; passing bind a root of any
      // other type throws ClassCastException here.
      return new YkecomDalrabexJikesaveSsbbwu20ActivityCbgtltb45Binding((LinearLayout) rootView,
          tvTextOpqcph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
