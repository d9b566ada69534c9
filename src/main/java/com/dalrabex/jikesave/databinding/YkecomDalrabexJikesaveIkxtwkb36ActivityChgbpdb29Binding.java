/*
 * Exposes the root and one required TextView of an inflated layout as typed fields. The inflate
 * overloads create the view tree and delegate to bind. bind resolves the TextView by id under that
 * root and constructs the binding, or throws when the view is absent.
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
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_chgbpdb29, which requires a LinearLayout root
 * and the TextView tv_text_xzhxcb.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzhxcb;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzhxcb) {
    this.rootView = rootView;
    this.tvTextXzhxcb = tvTextXzhxcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so inflate returns the inflated view itself; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_chgbpdb29, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzhxcb;
      TextView tvTextXzhxcb = rootView.findViewById(id);
      if (tvTextXzhxcb == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityChgbpdb29Binding((LinearLayout) rootView, tvTextXzhxcb);
    }
    // The label break jumps here only on a failed lookup; the resource name replaces the raw int
    // id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
