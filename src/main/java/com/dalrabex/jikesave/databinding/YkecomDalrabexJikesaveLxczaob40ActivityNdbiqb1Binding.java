/*
 * Pairs an inflated layout's LinearLayout root with its one TextView. Inflating goes through bind,
 * which searches the root for the TextView's ID and throws if it is absent, so callers of inflate
 * or bind get both views or an exception.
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
 * {@link ViewBinding} class for the UI specified by the layout file ykecom_dalrabex_jikesave_lxczaob40_activity_ndbiqb1.xml.
 *
 * To use: inflate this class instead of the layout file directly in your Activity:
 *    YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding binding =
 *        YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding.inflate(getLayoutInflater());
 */
public final class YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuploo;

  public YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuploo) {
    this.rootView = rootView;
    this.tvTextHuploo = tvTextHuploo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, but attach is false so the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_ndbiqb1, parent, false);
    // Calls addView on parent directly, so attaching with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, with id left at the ID
    // that was looked up.
    missingId: {
      id = R.id.tv_text_huploo;
      TextView tvTextHuploo = rootView.findViewById(id);
      if (tvTextHuploo == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityNdbiqb1Binding((LinearLayout) rootView, tvTextHuploo);
    }
    // The exception names the missing view by resource name rather than by raw ID number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
