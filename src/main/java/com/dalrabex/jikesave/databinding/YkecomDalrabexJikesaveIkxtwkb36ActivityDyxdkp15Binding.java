/*
 * Gives typed access to a layout's root and its one required TextView. inflate creates the view
 * tree detached, then attaches it on request and calls bind. bind looks the TextView up by id and
 * either builds the binding or throws, so a returned binding always has both views.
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
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_dyxdkp15, which needs a LinearLayout root
 * containing tv_text_inzlvn.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInzlvn;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInzlvn) {
    this.rootView = rootView;
    this.tvTextInzlvn = tvTextInzlvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated view itself, and a non-null parent still
    // contributes layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_dyxdkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inzlvn;
      TextView tvTextInzlvn = rootView.findViewById(id);
      if (tvTextInzlvn == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other type throws ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityDyxdkp15Binding((LinearLayout) rootView, tvTextInzlvn);
    }
    // The break above leads here only when the lookup returned null; the resource name makes the
    // exception identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
