/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which looks up the TextView, throws
 * if it is absent, and otherwise constructs the object.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbagoq;

  public YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbagoq) {
    this.rootView = rootView;
    this.tvTextRbagoq = tvTextRbagoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent only
    // supplies layout params and the view is added exactly once, in the step below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_nghbdpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled break skips the constructor. id still holds the ID that was
    // searched, so the exception message can name the missing view's resource.
    missingId: {
      id = R.id.tv_text_rbagoq;
      TextView tvTextRbagoq = (TextView) rootView.findViewById(id);
      if (tvTextRbagoq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveWmmqvqb42ActivityNghbdpb41Binding((LinearLayout) rootView,
          tvTextRbagoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
