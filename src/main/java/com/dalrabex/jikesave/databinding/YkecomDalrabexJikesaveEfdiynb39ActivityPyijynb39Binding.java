/*
 * Holds the root LinearLayout and one TextView of a single layout, filled in by bind after either
 * inflate variant or directly from an existing view. Construction through bind fails unless the
 * TextView id resolves inside the given tree.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhbout;

  public YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhbout) {
    this.rootView = rootView;
    this.tvTextXhbout = tvTextXhbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_pyijynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhbout;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // inside the layout.
      TextView tvTextXhbout = rootView.findViewById(id);
      if (tvTextXhbout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; bind on any other root view
      // fails with a ClassCastException after the TextView is found.
      return new YkecomDalrabexJikesaveEfdiynb39ActivityPyijynb39Binding((LinearLayout) rootView,
          tvTextXhbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
