/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, so callers reach
 * both without repeated lookups. Both inflate overloads end in bind, which searches under the root
 * for the TextView and either builds the holder or throws. bind can also be used on a view
 * inflated elsewhere.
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

public final class YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqgebu;

  public YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqgebu) {
    this.rootView = rootView;
    this.tvTextBqgebu = tvTextBqgebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, while a non-null
    // parent still supplies layout parameters. The view is attached afterwards only when asked.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_yrlcahb33_activity_hnfsvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that, after the break, it still names the view that was
      // not found.
      id = R.id.tv_text_bqgebu;
      TextView tvTextBqgebu = rootView.findViewById(id);
      if (tvTextBqgebu == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveYrlcahb33ActivityHnfsvcb28Binding((LinearLayout) rootView,
          tvTextBqgebu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
