/*
 * Keeps typed references to one layout's root LinearLayout and to the single TextView inside it.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks the TextView up
 * by id, then either returns a new wrapper or throws an exception that names the missing id.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCewzdj;

  public YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCewzdj) {
    this.rootView = rootView;
    this.tvTextCewzdj = tvTextCewzdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given; the addView below does the
    // attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_tpppnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cewzdj;
      TextView tvTextCewzdj = rootView.findViewById(id);
      if (tvTextCewzdj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type makes this line throw
      // ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityTpppnib34Binding((LinearLayout) rootView,
          tvTextCewzdj);
    }
    // After the break, id still holds the looked-up value, so the message ends with a name such as
    // id/tv_text_cewzdj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
