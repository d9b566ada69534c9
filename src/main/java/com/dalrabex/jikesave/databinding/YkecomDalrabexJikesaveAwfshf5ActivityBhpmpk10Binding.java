/*
 * Holds the LinearLayout root and one required TextView of a layout resource in final fields.
 * Instances come only from bind, which inflate calls after it creates the tree, and bind throws if
 * the TextView id is not found under the root.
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

public final class YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkwezc;

  public YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkwezc) {
    this.rootView = rootView;
    this.tvTextAkwezc = tvTextAkwezc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_awfshf5_activity_bhpmpk10, parent, false);
    // Adds the root to parent only on request, after inflating it unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the lookup so that the error path can name the view it did not find.
    missingId: {
      id = R.id.tv_text_akwezc;
      TextView tvTextAkwezc = rootView.findViewById(id);
      if (tvTextAkwezc == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAwfshf5ActivityBhpmpk10Binding((LinearLayout) rootView,
          tvTextAkwezc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree without tv_text_akwezc ends here with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
