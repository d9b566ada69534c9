/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Callers
 * inflate the layout or bind an existing tree. bind looks the TextView up once and fails with the
 * view's resource name if it is absent. After that the fields give direct access without further
 * searches.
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

public final class YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrqros;

  public YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrqros) {
    this.rootView = rootView;
    this.tvTextKrqros = tvTextKrqros;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root itself; attaching is left
    // to the branch below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_twuohfb31_activity_tdrmqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // id is declared outside the labelled block and set before the lookup, so after the break it
      // still holds the id of the missing view for the message.
      id = R.id.tv_text_krqros;
      TextView tvTextKrqros = (TextView) rootView.findViewById(id);
      if (tvTextKrqros == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a tree whose top view is a LinearLayout;
      // any other type raises ClassCastException here.
      return new YkecomDalrabexJikesaveTwuohfb31ActivityTdrmqe4Binding((LinearLayout) rootView,
          tvTextKrqros);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
