/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. inflate builds
 * the view tree and passes it on to bind. bind either returns a binding with both views set or
 * throws naming the missing ID.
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

public final class YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyhqxz;

  public YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyhqxz) {
    this.rootView = rootView;
    this.tvTextCyhqxz = tvTextCyhqxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root and uses parent only for
    // layout parameters; adding to parent is a separate, optional step.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svhpam12_activity_xpytbwb48, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException; the
      // one-argument inflate passes false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cyhqxz;
      TextView tvTextCyhqxz = rootView.findViewById(id);
      if (tvTextCyhqxz == null) {
        // When the lookup returns null, the break skips the constructor, and id still holds the ID
        // used in the message below.
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new YkecomDalrabexJikesaveSvhpam12ActivityXpytbwb48Binding((LinearLayout) rootView, tvTextCyhqxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by the resource name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
