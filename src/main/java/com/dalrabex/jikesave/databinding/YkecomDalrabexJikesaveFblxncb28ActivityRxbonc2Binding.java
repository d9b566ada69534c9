/*
 * Inflates one layout and keeps direct references to its LinearLayout root and one TextView found
 * inside it. Callers either inflate through one of the two overloads or hand an already inflated
 * view to bind, and every path builds the object only in bind. Because the fields are final and
 * set in the constructor, a binding always points at the views it was created from.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhscnm;

  public YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhscnm) {
    this.rootView = rootView;
    this.tvTextQhscnm = tvTextQhscnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_rxbonc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qhscnm;
      TextView tvTextQhscnm = (TextView) rootView.findViewById(id);
      if (tvTextQhscnm == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFblxncb28ActivityRxbonc2Binding((LinearLayout) rootView,
          tvTextQhscnm);
    }
    // Reached only after the break; id still holds the looked-up value, which getResourceName
    // turns into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
