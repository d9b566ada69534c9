/*
 * Offers typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads produce the tree and hand it to bind. bind resolves the TextView by id and either
 * returns a holder of both views or throws, never one with a view missing.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a given parent only lends layout params,
    // and addView attaches below only when asked, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_aqdnaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks out to the throw, whose message reports the
    // missing id by resource name; a root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_ztbwhn;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveNzqzuz25ActivityAqdnaxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
