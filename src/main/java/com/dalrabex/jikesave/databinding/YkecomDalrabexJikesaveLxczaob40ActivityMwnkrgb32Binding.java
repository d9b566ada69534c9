/*
 * Exposes an inflated layout's LinearLayout root and single TextView through final fields. The
 * inflate overloads build the view tree and pass it to bind, where the TextView is looked up by
 * ID; bind returns a new holder when found and throws otherwise.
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
 * {@link ViewBinding} class for the UI specified by the layout file ykecom_dalrabex_jikesave_lxczaob40_activity_mwnkrgb32.xml.
 *
 * To use: inflate this class instead of the layout file directly in your Activity:
 *    YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding binding =
 *        YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding.inflate(getLayoutInflater());
 */
public final class YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoaoup;

  public YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoaoup) {
    this.rootView = rootView;
    this.tvTextQoaoup = tvTextQoaoup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets the parent's layout params; with attach false, the
    // addView below is the only place it is attached.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_mwnkrgb32, parent, false);
    // A true flag needs a non-null parent; the one-argument overload sends null and false, so it
    // never enters here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoaoup;
      TextView tvTextQoaoup = rootView.findViewById(id);
      if (tvTextQoaoup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveLxczaob40ActivityMwnkrgb32Binding((LinearLayout) rootView,
          tvTextQoaoup);
    }
    // Runs only when the lookup failed, turning the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
