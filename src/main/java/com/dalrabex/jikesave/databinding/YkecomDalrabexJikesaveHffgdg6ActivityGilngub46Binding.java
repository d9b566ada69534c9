/*
 * Provides typed access to a layout with a LinearLayout root holding one required TextView.
 * inflate builds the views and always delegates to bind. bind looks up the TextView by id and
 * returns a holder of both views, or throws NullPointerException naming the missing id.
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

public final class YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVejnim;

  public YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVejnim) {
    this.rootView = rootView;
    this.tvTextVejnim = tvTextVejnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent affects only layout params. Attaching is done below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hffgdg6_activity_gilngub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw after it; success returns from inside.
    missingId: {
      id = R.id.tv_text_vejnim;
      TextView tvTextVejnim = (TextView) rootView.findViewById(id);
      if (tvTextVejnim == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout, or the cast throws ClassCastException.
      return new YkecomDalrabexJikesaveHffgdg6ActivityGilngub46Binding((LinearLayout) rootView,
          tvTextVejnim);
    }
    // Gets the resource name for the id so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
