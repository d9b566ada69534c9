/*
 * Holds an inflated layout whose root is a LinearLayout, together with the one TextView inside it.
 * Both inflate methods build the view tree and pass it to bind, which finds the TextView by id and
 * either returns a binding or throws. bind also works on a tree that was inflated elsewhere.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTklhdu;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTklhdu) {
    this.rootView = rootView;
    this.tvTextTklhdu = tvTextTklhdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; passing true
    // with a null parent fails with a NullPointerException at addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_xqparm12,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tklhdu;
      TextView tvTextTklhdu = (TextView) rootView.findViewById(id);
      // A missing view breaks out of the labeled block and skips the return, landing on the code
      // that names the id and throws.
      if (tvTextTklhdu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityXqparm12Binding((LinearLayout) rootView,
          tvTextTklhdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
