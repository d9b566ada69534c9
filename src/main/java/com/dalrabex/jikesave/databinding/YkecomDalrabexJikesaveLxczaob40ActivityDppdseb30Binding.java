/*
 * Holds a LinearLayout root and its one required TextView so callers can use fields instead of
 * repeated lookups. Both inflate overloads end in bind, which finds the child by ID and builds the
 * holder, or throws if the child is absent.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdtyma;

  public YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdtyma) {
    this.rootView = rootView;
    this.tvTextVdtyma = tvTextVdtyma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters resolve against it; with attach
    // left false, the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_dppdseb30, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, which is
    // the only path taken when the TextView is missing.
    missingId: {
      id = R.id.tv_text_vdtyma;
      TextView tvTextVdtyma = (TextView) rootView.findViewById(id);
      if (tvTextVdtyma == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityDppdseb30Binding((LinearLayout) rootView, tvTextVdtyma);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
