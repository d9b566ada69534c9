/*
 * Turns a layout with a LinearLayout root and one TextView into a binding with typed fields. The
 * inflate overloads create the views and pass the root to bind, where the TextView is looked up; a
 * hit builds the binding, a miss throws with the view's resource name.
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

public final class YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNualuu;

  public YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNualuu) {
    this.rootView = rootView;
    this.tvTextNualuu = tvTextNualuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned unattached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xguzbe4_activity_cikkcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_nualuu;
      // findViewById checks rootView and everything below it, so the TextView need not be a direct
      // child.
      TextView tvTextNualuu = (TextView) rootView.findViewById(id);
      if (tvTextNualuu == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveXguzbe4ActivityCikkcm12Binding((LinearLayout) rootView, tvTextNualuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
