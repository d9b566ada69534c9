/*
 * Gives typed access to layout ykecom_dalrabex_jikesave_ivltfwb48_activity_vjxkmn13, storing its
 * LinearLayout root and one TextView. Code calls inflate to build the tree, or bind with a tree it
 * already holds; inflate itself ends in bind. bind builds the instance only after finding the
 * TextView and otherwise throws, so a returned binding always holds that view.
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

public final class YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxtgga;

  public YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxtgga) {
    this.rootView = rootView;
    this.tvTextRxtgga = tvTextRxtgga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout parameters even though attaching waits until the check
    // below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ivltfwb48_activity_vjxkmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rxtgga;
      TextView tvTextRxtgga = (TextView) rootView.findViewById(id);
      if (tvTextRxtgga == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIvltfwb48ActivityVjxkmn13Binding((LinearLayout) rootView,
          tvTextRxtgga);
    }
    // getResourceName turns the int ID into its package-qualified name for the error text; the
    // message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
