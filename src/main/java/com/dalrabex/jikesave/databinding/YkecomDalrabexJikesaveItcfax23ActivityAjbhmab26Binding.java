/*
 * Gives typed access to a layout's LinearLayout root and the TextView it contains. Either inflate
 * overload creates the views and calls bind, which fetches the TextView by id and returns a new
 * binding. The same bind works on a tree that was already inflated, and it throws if the id is
 * absent.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVregis;

  public YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVregis) {
    this.rootView = rootView;
    this.tvTextVregis = tvTextVregis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, and the parent is used only for layout params. A true
    // attachToParent adds it afterwards, so a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_ajbhmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vregis;
      TextView tvTextVregis = (TextView) rootView.findViewById(id);
      // Breaking out on null skips the constructor and reaches the failure path below the block.
      if (tvTextVregis == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new YkecomDalrabexJikesaveItcfax23ActivityAjbhmab26Binding((LinearLayout) rootView,
          tvTextVregis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
