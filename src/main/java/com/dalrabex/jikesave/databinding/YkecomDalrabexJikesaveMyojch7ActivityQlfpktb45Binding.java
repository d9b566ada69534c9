/*
 * Turns a layout resource into a small holder object with two final fields: the LinearLayout root
 * and the one TextView it must contain. Control runs from the one-argument inflate to the
 * three-argument inflate to bind. bind does the lookup by id, so the TextView field is never null
 * in a built holder.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhthev;

  public YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhthev) {
    this.rootView = rootView;
    this.tvTextBhthev = tvTextBhthev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated detached, so the caller must place getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_qlfpktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhthev;
      TextView tvTextBhthev = (TextView) rootView.findViewById(id);
      // A missing view breaks out of the labeled block, skipping the return and landing on the
      // exception below.
      if (tvTextBhthev == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityQlfpktb45Binding((LinearLayout) rootView,
          tvTextBhthev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
