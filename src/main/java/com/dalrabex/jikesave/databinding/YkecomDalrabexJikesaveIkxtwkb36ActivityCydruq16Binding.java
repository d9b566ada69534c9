/*
 * Holds typed references to one layout's root and its TextView so callers avoid findViewById.
 * inflate builds the view tree, optionally attaches it, and passes it to bind. bind does the
 * single lookup and either constructs the binding or throws with the missing id's name.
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

/**
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_cydruq16, which needs a LinearLayout root with
 * tv_text_wzlidm inside.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzlidm;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzlidm) {
    this.rootView = rootView;
    this.tvTextWzlidm = tvTextWzlidm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view itself while still taking layout params from
    // a non-null parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_cydruq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzlidm;
      TextView tvTextWzlidm = rootView.findViewById(id);
      if (tvTextWzlidm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type fails with
      // ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityCydruq16Binding((LinearLayout) rootView, tvTextWzlidm);
    }
    // This runs only after the break above; converting the id to its resource name gives a
    // readable failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
