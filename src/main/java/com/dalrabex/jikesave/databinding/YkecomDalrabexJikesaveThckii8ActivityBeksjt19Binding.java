/*
 * Provides direct references to the LinearLayout root and single TextView of one layout resource.
 * Inflate builds the views, optionally adds them to a parent and passes them to bind. Bind fetches
 * the TextView by id and returns a binding only when the view exists.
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

public final class YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqzqmb;

  public YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqzqmb) {
    this.rootView = rootView;
    this.tvTextOqzqmb = tvTextOqzqmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets one code path serve both cases. If attachToParent is true, addView
    // then attaches the root, and parent must be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_thckii8_activity_beksjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqzqmb;
      TextView tvTextOqzqmb = rootView.findViewById(id);
      // A null result means the expected view is absent, so the break skips construction and goes
      // to the throw.
      if (tvTextOqzqmb == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveThckii8ActivityBeksjt19Binding((LinearLayout) rootView,
          tvTextOqzqmb);
    }
    // Turns id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
