/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and keeps both views in final
 * fields.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhbwo;

  public YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbhbwo) {
    this.rootView = rootView;
    this.tvTextEbhbwo = tvTextEbhbwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without attaching the view; the
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_enqqenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebhbwo;
      TextView tvTextEbhbwo = (TextView) rootView.findViewById(id);
      // A null lookup leaves the labeled block, which skips the return and reaches the throw
      // below.
      if (tvTextEbhbwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityEnqqenb39Binding((LinearLayout) rootView,
          tvTextEbhbwo);
    }
    // The id still holds the failed lookup, so its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
