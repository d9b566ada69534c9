/*
 * Holds a LinearLayout root and its one TextView, tv_text_snyacs, so callers read fields instead
 * of searching the view tree. Both inflate overloads end in bind, which does the lookup and builds
 * the instance, or throws if the view is absent.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnyacs;

  public YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnyacs) {
    this.rootView = rootView;
    this.tvTextSnyacs = tvTextSnyacs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params. Attaching happens next, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_xgjiwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snyacs;
      TextView tvTextSnyacs = (TextView) rootView.findViewById(id);
      // A null result breaks out of the labeled block to the error path and skips the return.
      if (tvTextSnyacs == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveLxczaob40ActivityXgjiwfb31Binding((LinearLayout) rootView,
          tvTextSnyacs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
