/*
 * Holds typed references to one inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads lead into bind, which finds the TextView by id and throws with the id's
 * resource name if it is absent. The fields are final and set once.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirjit;

  public YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirjit) {
    this.rootView = rootView;
    this.tvTextFirjit = tvTextFirjit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: a given parent only supplies layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_hakydbb27, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_firjit;
      TextView tvTextFirjit = (TextView) rootView.findViewById(id);
      if (tvTextFirjit == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveItcfax23ActivityHakydbb27Binding((LinearLayout) rootView,
          tvTextFirjit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
