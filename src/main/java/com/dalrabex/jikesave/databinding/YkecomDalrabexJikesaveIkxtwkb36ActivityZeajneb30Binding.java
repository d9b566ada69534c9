/*
 * Turns a layout into a binding object that exposes its LinearLayout root and one TextView. The
 * inflate calls create the views, then bind fetches the TextView by id and wraps both in the
 * binding. bind can also run on a view tree that already exists.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLylrdw;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLylrdw) {
    this.rootView = rootView;
    this.tvTextLylrdw = tvTextLylrdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; any attaching is left to the addView step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zeajneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lylrdw;
      TextView tvTextLylrdw = (TextView) rootView.findViewById(id);
      // Breaking out of the labeled block is how a missing view reaches the throw below.
      if (tvTextLylrdw == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZeajneb30Binding((LinearLayout) rootView,
          tvTextLylrdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's resource name, taken from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
