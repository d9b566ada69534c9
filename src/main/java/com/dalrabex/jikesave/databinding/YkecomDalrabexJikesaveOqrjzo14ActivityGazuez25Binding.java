/*
 * Provides typed references to a LinearLayout root and its single required TextView. The inflate
 * methods build the view tree and pass it to bind, which resolves the TextView by id or throws if
 * it is absent.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfryrq;

  public YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfryrq) {
    this.rootView = rootView;
    this.tvTextQfryrq = tvTextQfryrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with the parent lets the parent shape the layout parameters, and
    // attachment is decided separately below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_gazuez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit on success (the return) and one on failure (the
    // break).
    missingId: {
      id = R.id.tv_text_qfryrq;
      TextView tvTextQfryrq = (TextView) rootView.findViewById(id);
      if (tvTextQfryrq == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException
      // here.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityGazuez25Binding((LinearLayout) rootView,
          tvTextQfryrq);
    }
    // Turns the numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
