/*
 * Binds a LinearLayout root holding one required TextView to typed final fields. Callers inflate
 * through either overload, or pass an existing tree to bind, which performs the single lookup and
 * fails fast when the TextView is absent.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhtlat;

  public YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhtlat) {
    this.rootView = rootView;
    this.tvTextBhtlat = tvTextBhtlat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; a null parent is only usable here because nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself; the
    // following addView handles that.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_geykjjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhtlat;
      TextView tvTextBhtlat = (TextView) rootView.findViewById(id);
      // On a null result the break jumps past the return to the throw after the block.
      if (tvTextBhtlat == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveOqrjzo14ActivityGeykjjb35Binding((LinearLayout) rootView,
          tvTextBhtlat);
    }
    // Because id was assigned before the lookup, it names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
