/*
 * Holds the inflated layout's LinearLayout root and its one TextView as typed fields. Both inflate
 * overloads end in bind, which looks the TextView up by id under the root and builds the holder,
 * or throws a NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding implements ViewBinding {
  /**
   * Top view of the layout. bind casts it to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIciztn;

  public YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIciztn) {
    this.rootView = rootView;
    this.tvTextIciztn = tvTextIciztn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent, while the
    // addView below does any attaching. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_kojqlj9_activity_oqscnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_iciztn;
      TextView tvTextIciztn = rootView.findViewById(id);
      if (tvTextIciztn == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveKojqlj9ActivityOqscnnb39Binding((LinearLayout) rootView,
          tvTextIciztn);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
