/*
 * Holds a LinearLayout root and the one TextView it must contain, as typed public fields. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which looks
 * up the TextView and builds the holder. bind also accepts a tree that was inflated elsewhere.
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

public final class YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfjvec;

  public YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfjvec) {
    this.rootView = rootView;
    this.tvTextSfjvec = tvTextSfjvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, while false keeps the
    // new root as the returned view. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_axkcfv21_activity_tpwcfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_sfjvec;
      TextView tvTextSfjvec = rootView.findViewById(id);
      if (tvTextSfjvec == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAxkcfv21ActivityTpwcfvb47Binding((LinearLayout) rootView, tvTextSfjvec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
