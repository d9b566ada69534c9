/*
 * Connects one layout resource to code: its root must be a LinearLayout, and it must hold one
 * TextView under a fixed ID. Inflating and binding run in order, inflate first and bind second.
 * bind either returns a holder with both views or throws.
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

public final class YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbvlwq;

  public YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbvlwq) {
    this.rootView = rootView;
    this.tvTextZbvlwq = tvTextZbvlwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate. The root is created without a parent, and the caller adds
    // it later, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xmbuxxb49_activity_xsllbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump straight to the throw with id already set, so the error
    // path is written once, after the block.
    missingId: {
      id = R.id.tv_text_zbvlwq;
      TextView tvTextZbvlwq = rootView.findViewById(id);
      if (tvTextZbvlwq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveXmbuxxb49ActivityXsllbqb42Binding((LinearLayout) rootView,
          tvTextZbvlwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
