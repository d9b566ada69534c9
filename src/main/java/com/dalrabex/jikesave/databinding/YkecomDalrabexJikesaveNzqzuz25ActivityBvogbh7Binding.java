/*
 * Keeps references to one layout's LinearLayout root and its one TextView, found by id, so callers
 * skip repeated lookups. The one-argument inflate delegates with no parent, and both inflate paths
 * end in bind. bind builds the holder from any view tree containing that id.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqdbpl;

  public YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqdbpl) {
    this.rootView = rootView;
    this.tvTextKqdbpl = tvTextKqdbpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root inherits layout params from parent but is not attached by the inflater. With
    // attachToParent true, the next step calls addView, so a null parent there throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_bvogbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this block to the throw; otherwise it
    // returns within the block.
    missingId: {
      id = R.id.tv_text_kqdbpl;
      TextView tvTextKqdbpl = (TextView) rootView.findViewById(id);
      if (tvTextKqdbpl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new YkecomDalrabexJikesaveNzqzuz25ActivityBvogbh7Binding((LinearLayout) rootView,
          tvTextKqdbpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
