/*
 * Turns the layout into an object with the root LinearLayout and one TextView as fields. inflate
 * creates the views and bind looks up the child, so the same lookup runs whether the caller
 * inflates here or elsewhere. A missing child ends in NullPointerException.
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

public final class YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKimfsu;

  public YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKimfsu) {
    this.rootView = rootView;
    this.tvTextKimfsu = tvTextKimfsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ivltfwb48_activity_htertg6, parent, false);
    // When the flag is true the root is added last, after inflation, so parent receives a fully
    // inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextKimfsu = rootView.findViewById(id = R.id.tv_text_kimfsu);
      // The break leaves the labeled block and skips the return, so the code below runs only when
      // the TextView lookup failed.
      if (tvTextKimfsu == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIvltfwb48ActivityHtertg6Binding((LinearLayout) rootView,
          tvTextKimfsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
