/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. Either inflate
 * overload inflates the layout and forwards the tree to bind. bind searches for the TextView's id
 * and returns a complete holder or throws, so both fields are always set on a returned binding.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are kept apart: the parent only supplies layout params, and addView
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_apxowqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path, which turns the id into
    // its resource name; a root of another type fails at the cast instead of here.
    missingId: {
      id = R.id.tv_text_pgexxk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveNzqzuz25ActivityApxowqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
