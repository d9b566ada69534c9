/*
 * Wraps one layout resource, a LinearLayout with a single required TextView, in an immutable
 * holder. Inflation flows through the three-argument inflate into bind, and bind is also the entry
 * point for a view tree that was inflated elsewhere.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumkab;

  public YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMumkab) {
    this.rootView = rootView;
    this.tvTextMumkab = tvTextMumkab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root for parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_wklzpp15, parent, false);
    // Attaching afterwards keeps a single path, so bind always receives the root view itself
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // view was absent.
      id = R.id.tv_text_mumkab;
      TextView tvTextMumkab = rootView.findViewById(id);
      if (tvTextMumkab == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityWklzpp15Binding((LinearLayout) rootView,
          tvTextMumkab);
    }
    // A missing view ends in NullPointerException, never in a null field or a partial holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
