/*
 * Keeps typed references to the root LinearLayout and the one TextView of a layout resource.
 * Control runs from inflate, which creates the tree, into bind, which checks that the TextView
 * exists and casts the root before building the immutable holder.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxzlaz;

  public YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxzlaz) {
    this.rootView = rootView;
    this.tvTextNxzlaz = tvTextNxzlaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_zuohzb1, parent, false);
    // Attaching is opt-in, and parent may be null only when it is not requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding bind(@NonNull View rootView) {
    int id;
    // The id stays in scope after the block so that the failure message can resolve its name.
    missingId: {
      id = R.id.tv_text_nxzlaz;
      TextView tvTextNxzlaz = rootView.findViewById(id);
      if (tvTextNxzlaz == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout, and a different root type throws here.
      return new YkecomDalrabexJikesaveAmshzub46ActivityZuohzb1Binding((LinearLayout) rootView,
          tvTextNxzlaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
