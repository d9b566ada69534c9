/*
 * Keeps typed references to the root and single TextView of one inflated layout. The inflate
 * overloads build and optionally attach the view tree before handing it to bind. bind resolves the
 * TextView by id, and it throws rather than returning a binding that lacks the view.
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
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_eeampwb48, which requires a LinearLayout root
 * with the TextView tv_text_umdqmh.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmdqmh;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmdqmh) {
    this.rootView = rootView;
    this.tvTextUmdqmh = tvTextUmdqmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated view rather than the parent, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_eeampwb48, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_umdqmh;
      TextView tvTextUmdqmh = rootView.findViewById(id);
      if (tvTextUmdqmh == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityEeampwb48Binding((LinearLayout) rootView, tvTextUmdqmh);
    }
    // Only a failed lookup reaches this line; the numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
