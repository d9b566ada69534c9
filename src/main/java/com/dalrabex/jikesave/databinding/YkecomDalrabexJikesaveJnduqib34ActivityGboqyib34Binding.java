/*
 * Wraps the inflated layout ykecom_dalrabex_jikesave_jnduqib34_activity_gboqyib34, a LinearLayout
 * root with a single TextView, keeping both as final fields. The inflate overloads hand the fresh
 * root to bind, which resolves the TextView by ID and returns the holder, or throws when the view
 * is absent.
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

public final class YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsoqhe;

  public YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsoqhe) {
    this.rootView = rootView;
    this.tvTextYsoqhe = tvTextYsoqhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not the parent; when
    // attachToParent is set the root is added to parent afterwards, before binding.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jnduqib34_activity_gboqyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the return and falls through to the throw; id
    // is assigned first so the message can name it.
    missingId: {
      id = R.id.tv_text_ysoqhe;
      TextView tvTextYsoqhe = (TextView) rootView.findViewById(id);
      if (tvTextYsoqhe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException instead
      // of producing a holder.
      return new YkecomDalrabexJikesaveJnduqib34ActivityGboqyib34Binding((LinearLayout) rootView, tvTextYsoqhe);
    }
    // getResourceName gives the readable name for the missing ID, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
