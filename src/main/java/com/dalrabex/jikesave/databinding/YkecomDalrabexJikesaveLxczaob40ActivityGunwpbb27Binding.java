/*
 * Gives typed access to a LinearLayout root and its single TextView. All construction through
 * inflate ends in bind, which resolves the child by ID once and returns the holder, or throws if
 * the view is not there.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjksqp;

  public YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjksqp) {
    this.rootView = rootView;
    this.tvTextYjksqp = tvTextYjksqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root; any attaching happens just
    // below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_gunwpbb27, parent, false);
    // When true, the parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child one exit: break, then the throw.
    missingId: {
      id = R.id.tv_text_yjksqp;
      TextView tvTextYjksqp = (TextView) rootView.findViewById(id);
      if (tvTextYjksqp == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityGunwpbb27Binding((LinearLayout) rootView, tvTextYjksqp);
    }
    // Converting the ID to its resource name makes the error message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
