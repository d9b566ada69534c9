/*
 * Turns one layout resource into a holder for its root LinearLayout and the single TextView that
 * layout must contain. Both inflate overloads end in bind, which looks the TextView up by id and
 * then either returns a new holder or throws with the missing id's name.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsmbbx;

  public YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsmbbx) {
    this.rootView = rootView;
    this.tvTextJsmbbx = tvTextJsmbbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the view is added only by the addView call below. The
    // parent must be non-null whenever attachToParent is true, or that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_rhqwel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jsmbbx;
      TextView tvTextJsmbbx = (TextView) rootView.findViewById(id);
      if (tvTextJsmbbx == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout, even when the
      // TextView was found.
      return new YkecomDalrabexJikesaveYmfztc2ActivityRhqwel11Binding((LinearLayout) rootView, tvTextJsmbbx);
    }
    // The message gives the id's full resource name in the form package:id/tv_text_jsmbbx, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
