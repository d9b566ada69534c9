/*
 * Stores the root LinearLayout and single TextView of one layout in final fields so they are
 * reached without repeated lookups. Both inflate overloads inflate the layout and call bind, which
 * locates the TextView by id and constructs the holder; getRoot returns the root LinearLayout.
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

public final class YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAszbqr;

  public YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAszbqr) {
    this.rootView = rootView;
    this.tvTextAszbqr = tvTextAszbqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent serve only for layout params, so the view returned is the layout
    // root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ssbbwu20_activity_lcljpbb27, parent, false);
    // When the flag is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to a single throw that reports the id's
    // resource name; success returns inside the block.
    missingId: {
      id = R.id.tv_text_aszbqr;
      TextView tvTextAszbqr = (TextView) rootView.findViewById(id);
      if (tvTextAszbqr == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new YkecomDalrabexJikesaveSsbbwu20ActivityLcljpbb27Binding((LinearLayout) rootView,
          tvTextAszbqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
