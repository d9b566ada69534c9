/*
 * Gives typed access to a LinearLayout root with one required TextView. Inflating through either
 * overload ends in bind, and bind either returns a fully populated instance or throws, so
 * instances never hold a null view.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvsrnz;

  public YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvsrnz) {
    this.rootView = rootView;
    this.tvTextYvsrnz = tvTextYvsrnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root, because no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the parent only for layout parameters; attachment is left to the addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_hvzaio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvsrnz;
      TextView tvTextYvsrnz = (TextView) rootView.findViewById(id);
      // Leaving the labeled block here sends control to the error path after it.
      if (tvTextYvsrnz == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveOqrjzo14ActivityHvzaio14Binding((LinearLayout) rootView,
          tvTextYvsrnz);
    }
    // The id still refers to the failed lookup, so its resource name identifies the missing view
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
