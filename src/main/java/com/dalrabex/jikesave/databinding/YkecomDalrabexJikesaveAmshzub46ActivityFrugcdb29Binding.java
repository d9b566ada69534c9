/*
 * Wraps the frugcdb29 activity layout, whose LinearLayout root holds one TextView exposed as
 * textView. Both inflate overloads inflate the layout resource and give the root to bind, which
 * looks up tv_text_vjdzhr and either returns a binding over both views or throws a
 * NullPointerException naming the ID.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the view with ID tv_text_vjdzhr, not from a view named like this field.
   */
  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root results, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false; when attachToParent is true addView below adds the root, and that
    // call throws on a null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_frugcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjdzhr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityFrugcdb29Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
