/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. Both inflate
 * overloads build the view tree and pass it on to bind. bind looks up the TextView by id and
 * returns a holder of the two views or throws, so a caller never receives a partial binding.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params without attaching; addView
    // below attaches only on request, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_aatghx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the one throw, which names
    // the missing id by its resource name; a root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_atspal;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveNzqzuz25ActivityAatghx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
