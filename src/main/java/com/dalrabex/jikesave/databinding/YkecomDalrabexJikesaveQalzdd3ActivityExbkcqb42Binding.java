/*
 * Builds a holder for a layout whose root is a LinearLayout with one required TextView inside.
 * inflate creates the view tree, adds it to a parent only when asked, and then calls bind. bind
 * locates the TextView by ID and throws a NullPointerException naming the ID when the TextView is
 * missing.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrysza;

  public YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrysza) {
    this.rootView = rootView;
    this.tvTextLrysza = tvTextLrysza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag prevents the inflater from attaching, so the view is added only by the
    // explicit call below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_exbkcqb42, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lrysza;
      TextView tvTextLrysza = (TextView) rootView.findViewById(id);
      if (tvTextLrysza == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
      return new YkecomDalrabexJikesaveQalzdd3ActivityExbkcqb42Binding((LinearLayout) rootView,
          tvTextLrysza);
    }
    // The resource name replaces the bare integer ID, so the message shows which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
