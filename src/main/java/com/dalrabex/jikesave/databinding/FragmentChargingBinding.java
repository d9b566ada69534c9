/*
 * Binds the fragment_charging layout: inflate loads it and calls bind, which requires a
 * RecyclerView under my_rv and a SwipeRefreshLayout under swipeLayout and throws
 * NullPointerException naming the first of the two it cannot find.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class FragmentChargingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRv;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  public FragmentChargingBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView myRv,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.myRv = myRv;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChargingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams here. Attaching happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_charging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChargingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.my_rv;
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // RecyclerView on assignment, so a view of another class under my_rv throws
      // ClassCastException instead of reaching the null check.
      RecyclerView myRv = rootView.findViewById(id);
      if (myRv == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must also be a ConstraintLayout for this
      // cast to pass.
      return new FragmentChargingBinding((ConstraintLayout) rootView, myRv, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
