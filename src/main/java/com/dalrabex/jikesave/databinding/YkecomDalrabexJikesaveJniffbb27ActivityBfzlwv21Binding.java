/*
 * Builds a holder around a layout whose root is a LinearLayout and which contains one TextView
 * with a known id. The three-argument inflate creates the tree and may attach it, then bind finds
 * the TextView and returns the holder. getRoot returns the same LinearLayout that bind received.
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

public final class YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never adds the root itself, and the
    // attachToParent flag is handled by the addView below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jniffbb27_activity_bfzlwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enwqxn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a non-null TextView was found, so both holder fields are set.
      return new YkecomDalrabexJikesaveJniffbb27ActivityBfzlwv21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
