/*
 * Wraps the root LinearLayout and single TextView of one layout in a binding object. Both inflate
 * overloads feed the new tree into bind, which looks up the TextView by ID; a found view yields
 * the binding, and a missing one yields an exception with the ID's name.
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

public final class YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHicxxu;

  public YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHicxxu) {
    this.rootView = rootView;
    this.tvTextHicxxu = tvTextHicxxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent informs layout params during inflation; the optional attach is done afterwards and
   * requires parent to be non-null.
   */
  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_eyksna0_activity_acwklk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hicxxu;
      TextView tvTextHicxxu = rootView.findViewById(id);
      if (tvTextHicxxu == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException if
      // it is not.
      return new YkecomDalrabexJikesaveEyksna0ActivityAcwklk10Binding((LinearLayout) rootView,
          tvTextHicxxu);
    }
    // Built only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
