/*
 * Holds the views of one layout, a LinearLayout root and its single TextView, in final fields so
 * callers need no lookups. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView by its ID and constructs the holder. bind also accepts a tree inflated
 * elsewhere. A missing TextView ends in a NullPointerException naming the absent ID.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaiyuf;

  public YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaiyuf) {
    this.rootView = rootView;
    this.tvTextJaiyuf = tvTextJaiyuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout parameters to root, and
    // addView then attaches it, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_vwpkvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jaiyuf;
      TextView tvTextJaiyuf = rootView.findViewById(id);
      if (tvTextJaiyuf == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a LinearLayout.
      return new YkecomDalrabexJikesaveNzqzuz25ActivityVwpkvq16Binding((LinearLayout) rootView,
          tvTextJaiyuf);
    }
    // getResourceName turns the int ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
