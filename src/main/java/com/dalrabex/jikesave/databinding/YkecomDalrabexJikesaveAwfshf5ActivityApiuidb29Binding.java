/*
 * Provides typed access to one layout resource: a LinearLayout root with a single required
 * TextView. inflate builds the tree and passes it to bind, which performs the only lookup and
 * hands both views to the constructor.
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

public final class YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxrekw;

  public YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxrekw) {
    this.rootView = rootView;
    this.tvTextTxrekw = tvTextTxrekw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless overload, whose root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_awfshf5_activity_apiuidb29, parent, false);
    // Only an explicit request adds the root to parent, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path below.
    missingId: {
      id = R.id.tv_text_txrekw;
      TextView tvTextTxrekw = rootView.findViewById(id);
      if (tvTextTxrekw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YkecomDalrabexJikesaveAwfshf5ActivityApiuidb29Binding((LinearLayout) rootView,
          tvTextTxrekw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
