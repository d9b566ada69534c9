/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView.
 * inflate builds the views, optionally adds them to a parent, then hands the root to bind. bind
 * either returns a wrapper whose two fields are never null or throws with the missing view's
 * resource name.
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

public final class YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to supply layout params; the view is added to parent in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_awfshf5_activity_rxvcrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labeled block so that breaking out of it skips the constructor and
    // falls through to the exception below.
    missingId: {
      id = R.id.tv_text_ykrohj;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAwfshf5ActivityRxvcrgb32Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning, so callers never receive a wrapper whose tvText is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
