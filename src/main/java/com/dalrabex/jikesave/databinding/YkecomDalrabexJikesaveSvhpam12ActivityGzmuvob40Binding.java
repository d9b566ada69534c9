/*
 * Binds one inflated layout, exposing its root LinearLayout and a single TextView as fields.
 * Inflating always goes through bind, which looks up the TextView by id. It returns a binding only
 * when that lookup succeeds and otherwise throws, so a binding from bind or inflate never lacks
 * the TextView.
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

public final class YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwfalu;

  public YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwfalu) {
    this.rootView = rootView;
    this.tvTextCwfalu = tvTextCwfalu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while passing false keeps the inflater from
    // attaching it. Attaching happens below only on request.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svhpam12_activity_gzmuvob40, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so a parent must be given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwfalu;
      TextView tvTextCwfalu = rootView.findViewById(id);
      if (tvTextCwfalu == null) {
        // When the lookup fails, control leaves the labeled block and reaches the throw, with id
        // holding the absent view's id.
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvhpam12ActivityGzmuvob40Binding((LinearLayout) rootView,
          tvTextCwfalu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
