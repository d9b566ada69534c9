/*
 * Wraps one inflated layout in a binding holding its LinearLayout root and the TextView
 * tvTextZmjdza. inflate creates the views and hands the root to bind, which finds the TextView by
 * id and builds the instance, or throws when the view is absent.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmjdza;

  public YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmjdza) {
    this.rootView = rootView;
    this.tvTextZmjdza = tvTextZmjdza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a root that is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; a parent, if present, only shapes its layout
    // params, and the manual add follows.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_vfpnwj9, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed findViewById breaks out here so the code after the block can report id, the one
    // that was not found.
    missingId: {
      id = R.id.tv_text_zmjdza;
      TextView tvTextZmjdza = (TextView) rootView.findViewById(id);
      if (tvTextZmjdza == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityVfpnwj9Binding((LinearLayout) rootView,
          tvTextZmjdza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raises NullPointerException carrying the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
