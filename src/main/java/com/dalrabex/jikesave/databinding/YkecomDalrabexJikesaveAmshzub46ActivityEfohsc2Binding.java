/*
 * Holds the root LinearLayout and the single TextView of the efohsc2 activity layout. Inflating
 * the layout resource leads into bind, which looks up tv_text_omyfbe under the root and builds the
 * binding, or throws a NullPointerException naming the missing ID. Both fields are final, so an
 * instance keeps the same two views.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmyfbe;

  public YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmyfbe) {
    this.rootView = rootView;
    this.tvTextOmyfbe = tvTextOmyfbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, with no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always skips attaching; a true attachToParent adds the root below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_efohsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_omyfbe;
      // Returns null if neither the root nor any descendant has this ID, which leads to the break
      // below.
      TextView tvTextOmyfbe = rootView.findViewById(id);
      if (tvTextOmyfbe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityEfohsc2Binding((LinearLayout) rootView,
          tvTextOmyfbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
