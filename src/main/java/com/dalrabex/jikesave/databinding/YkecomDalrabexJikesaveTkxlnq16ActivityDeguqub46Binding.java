/*
 * Binds the layout R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_deguqub46 to typed fields
 * for its LinearLayout root and its one TextView, tv_text_lopphs. Both inflate overloads inflate
 * that layout and then call bind, which looks the TextView up under the root and returns a binding
 * or throws.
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

public final class YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLopphs;

  public YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLopphs) {
    this.rootView = rootView;
    this.tvTextLopphs = tvTextLopphs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach the view, and a non-null parent only lends layout
    // params. Attaching happens by hand on the next lines, where a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tkxlnq16_activity_deguqub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when a required view is missing.
    int id;
    missingId: {
      // The ID is assigned before findViewById so that it is still set when control breaks out to
      // the throw.
      id = R.id.tv_text_lopphs;
      TextView tvTextLopphs = rootView.findViewById(id);
      if (tvTextLopphs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new YkecomDalrabexJikesaveTkxlnq16ActivityDeguqub46Binding((LinearLayout) rootView,
          tvTextLopphs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
