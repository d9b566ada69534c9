/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads go through bind, which finds the text view by id and either
 * builds the binding or throws naming the missing id.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfibvp;

  public YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfibvp) {
    this.rootView = rootView;
    this.tvTextGfibvp = tvTextGfibvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView by hand keeps the returned view as the
    // layout root, not the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_vcrxvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, which reports
    // whatever id was last assigned.
    missingId: {
      id = R.id.tv_text_gfibvp;
      TextView tvTextGfibvp = rootView.findViewById(id);
      if (tvTextGfibvp == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityVcrxvbb27Binding((LinearLayout) rootView,
          tvTextGfibvp);
    }
    // getResourceName gives the package:type/entry form, so the message is the fixed prefix
    // followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
