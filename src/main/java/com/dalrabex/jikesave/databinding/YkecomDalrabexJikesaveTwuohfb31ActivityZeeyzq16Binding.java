/*
 * Holds a LinearLayout root and the one TextView it must contain in final fields, so code using
 * this layout reaches them without repeated lookups. Each inflate overload hands its root to bind,
 * which finds the TextView by id and constructs the holder. bind throws when the view is absent,
 * so a holder from bind never has a null TextView.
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

public final class YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjihot;

  public YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjihot) {
    this.rootView = rootView;
    this.tvTextGjihot = tvTextGjihot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching happens in
    // the branch below, which adds the root at most once.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_twuohfb31_activity_zeeyzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjihot;
      TextView tvTextGjihot = (TextView) rootView.findViewById(id);
      if (tvTextGjihot == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveTwuohfb31ActivityZeeyzq16Binding((LinearLayout) rootView,
          tvTextGjihot);
    }
    // Reached solely through the break, so id is the one just searched; a root that is not a
    // LinearLayout would instead fail on the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
