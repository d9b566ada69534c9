/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads load the layout and pass its root to bind. bind looks the text view up by
 * id once and stores both views in final fields, so callers read rootView or the text field
 * directly with no further search.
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

public final class YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcknde;

  public YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcknde) {
    this.rootView = rootView;
    this.tvTextGcknde = tvTextGcknde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters and attaching
    // happens by hand below. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hffgdg6_activity_wdataxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_gcknde;
      TextView tvTextGcknde = rootView.findViewById(id);
      if (tvTextGcknde == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHffgdg6ActivityWdataxb49Binding((LinearLayout) rootView,
          tvTextGcknde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
