/*
 * Wraps the ecbgjob40 activity layout, a LinearLayout root with one TextView, exposing the
 * TextView through the field textView. Both inflate overloads produce the view tree and pass it to
 * bind, which finds the TextView by tv_text_dqpsax and throws a NullPointerException naming that
 * ID when no such view exists.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with ID tv_text_dqpsax, despite the field's own name.
   */
  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attachment give a detached root without parent-based layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added by addView when attachToParent
    // is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_ecbgjob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dqpsax;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; another root type throws ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityEcbgjob40Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
