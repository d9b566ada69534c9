/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. The inflate overloads create the tree and delegate to bind, which finds the TextView
 * under tv_text_qwctxy. bind then returns the binding or, if the view is missing, throws with the
 * resource name.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwctxy;

  public YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwctxy) {
    this.rootView = rootView;
    this.tvTextQwctxy = tvTextQwctxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a non-null parent only provides layout params, and the root stays
    // out of its child list.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_dmcvyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this id is checked. Other views in the layout, if any, are not looked up or stored.
      id = R.id.tv_text_qwctxy;
      TextView tvTextQwctxy = (TextView) rootView.findViewById(id);
      if (tvTextQwctxy == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveYmfztc2ActivityDmcvyjb35Binding((LinearLayout) rootView,
          tvTextQwctxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only failure bind reports itself, and a wrong root type instead fails
    // earlier at the LinearLayout cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
