/*
 * Holds typed references to a LinearLayout root and its single TextView for one layout. Both
 * inflate methods inflate that layout and pass the root to bind, which is the only place instances
 * are built and which throws if the TextView id cannot be found.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwgqya;

  /**
   * Public, but performs no checks; only bind verifies that the TextView came from this root.
   */
  public YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwgqya) {
    this.rootView = rootView;
    this.tvTextZwgqya = tvTextZwgqya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means the binding always wraps the
    // layout root, whether or not it ends up attached.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_vsbzci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwgqya;
      TextView tvTextZwgqya = rootView.findViewById(id);
      // A null result means the id is absent from this tree, for instance when bind is handed a
      // root from another layout.
      if (tvTextZwgqya == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityVsbzci8Binding((LinearLayout) rootView,
          tvTextZwgqya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
