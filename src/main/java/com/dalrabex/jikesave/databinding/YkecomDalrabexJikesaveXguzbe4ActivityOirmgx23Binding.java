/*
 * Holds the inflated views of one layout: a LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree from the layout resource and always end in bind. bind can
 * also be called alone on an existing root; it either returns the holder or throws a
 * NullPointerException carrying the resource name of the missing view.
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

public final class YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqusyo;

  public YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqusyo) {
    this.rootView = rootView;
    this.tvTextPqusyo = tvTextPqusyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xguzbe4_activity_oirmgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the constructor call and reaches the throw with id still
    // holding the looked-up ID.
    missingId: {
      id = R.id.tv_text_pqusyo;
      TextView tvTextPqusyo = rootView.findViewById(id);
      if (tvTextPqusyo == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveXguzbe4ActivityOirmgx23Binding((LinearLayout) rootView,
          tvTextPqusyo);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
