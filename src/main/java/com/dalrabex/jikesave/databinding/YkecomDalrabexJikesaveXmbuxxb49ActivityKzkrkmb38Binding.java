/*
 * Lets callers reach one layout's LinearLayout root and its single TextView through fields instead
 * of lookups. bind is the one place views are found, and both inflate overloads end there after
 * creating the tree. The fields cannot be reassigned once the holder is built.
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
 * Binds layout ykecom_dalrabex_jikesave_xmbuxxb49_activity_kzkrkmb38, whose root must be a
 * LinearLayout holding tv_text_fgsefi.
 */
public final class YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgsefi;

  public YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgsefi) {
    this.rootView = rootView;
    this.tvTextFgsefi = tvTextFgsefi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_xmbuxxb49_activity_kzkrkmb38, parent, false);
    // Without this step the root stays detached even when parent was given, since the inflate call
    // above passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgsefi;
      // One lookup covers the whole tree, so tv_text_fgsefi nested deeper inside the root still
      // binds.
      TextView tvTextFgsefi = (TextView) rootView.findViewById(id);
      if (tvTextFgsefi == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveXmbuxxb49ActivityKzkrkmb38Binding((LinearLayout) rootView,
          tvTextFgsefi);
    }
    // Resolves the stored id back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
