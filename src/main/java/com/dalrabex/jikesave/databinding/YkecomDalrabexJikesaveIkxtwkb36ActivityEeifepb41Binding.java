/*
 * Maps one layout's root and TextView onto typed fields. Both inflate paths feed the new view tree
 * to bind. bind searches under the root for the TextView and constructs the binding, or throws
 * when the id is not found.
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

/**
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_eeifepb41, which needs a LinearLayout root
 * containing tv_text_eybydf.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEybydf;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEybydf) {
    this.rootView = rootView;
    this.tvTextEybydf = tvTextEybydf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the call returns it rather than the parent; a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_eeifepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eybydf;
      TextView tvTextEybydf = rootView.findViewById(id);
      if (tvTextEybydf == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new YkecomDalrabexJikesaveIkxtwkb36ActivityEeifepb41Binding((LinearLayout) rootView, tvTextEybydf);
    }
    // This is entered only via the break above; the resource name makes the failure point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
