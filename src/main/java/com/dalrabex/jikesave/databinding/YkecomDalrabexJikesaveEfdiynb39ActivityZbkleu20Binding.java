/*
 * Keeps typed references to one layout's root LinearLayout and its TextView. Inflation from either
 * overload ends in bind, which resolves the TextView by ID and passes both views to the
 * constructor; the fields are final, so a binding always points at the same views.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrhtga;

  public YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrhtga) {
    this.rootView = rootView;
    this.tvTextYrhtga = tvTextYrhtga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with attachToRoot false so it returns the layout root that bind expects; a
   * true attachToParent then adds that root, which needs a non-null parent.
   */
  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_zbkleu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yrhtga;
      TextView tvTextYrhtga = rootView.findViewById(id);
      if (tvTextYrhtga == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityZbkleu20Binding((LinearLayout) rootView,
          tvTextYrhtga);
    }
    // The resource name of the ID is looked up only on failure, to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
