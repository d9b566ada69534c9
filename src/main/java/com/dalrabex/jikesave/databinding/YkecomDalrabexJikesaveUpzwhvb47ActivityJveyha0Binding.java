/*
 * Holds one LinearLayout root and one TextView from a single layout resource. Both inflate paths
 * funnel into bind, which resolves the TextView by id and builds the instance only when the lookup
 * succeeds.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpqyrl;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpqyrl) {
    this.rootView = rootView;
    this.tvTextTpqyrl = tvTextTpqyrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent and false, the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attachToRoot false, so attaching depends solely on the addView
    // below. That call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_jveyha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives the null lookup a single exit to the shared error code after it.
    missingId: {
      id = R.id.tv_text_tpqyrl;
      TextView tvTextTpqyrl = rootView.findViewById(id);
      if (tvTextTpqyrl == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new YkecomDalrabexJikesaveUpzwhvb47ActivityJveyha0Binding((LinearLayout) rootView,
          tvTextTpqyrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
