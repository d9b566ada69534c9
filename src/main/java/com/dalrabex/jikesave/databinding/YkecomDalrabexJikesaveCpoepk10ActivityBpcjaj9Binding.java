/*
 * Connects one layout resource to a holder with two final references: the LinearLayout root and
 * one required TextView. The inflate overloads create the view tree and pass its root to bind;
 * bind may also be called directly on a view that has already been inflated. bind resolves the
 * TextView once and throws if it is absent, so code that holds the binding can use the field
 * without null checks.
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

public final class YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaaxwr;

  public YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaaxwr) {
    this.rootView = rootView;
    this.tvTextDaaxwr = tvTextDaaxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params; the third argument keeps inflate from
    // attaching, so the layout root is returned.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_cpoepk10_activity_bpcjaj9, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the view is added after inflation, so bind still
      // gets the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_daaxwr;
      TextView tvTextDaaxwr = (TextView) rootView.findViewById(id);
      if (tvTextDaaxwr == null) {
        // Leaves the labelled block, so the constructor below runs only when the view was found.
        break missingId;
      }

      return new YkecomDalrabexJikesaveCpoepk10ActivityBpcjaj9Binding((LinearLayout) rootView,
          tvTextDaaxwr);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the missing view
    // easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
