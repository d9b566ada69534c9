/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id, casts the
 * root and returns the pair.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajktt;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajktt) {
    this.rootView = rootView;
    this.tvTextQajktt = tvTextQajktt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false, so the parent only supplies layout params. Attaching
    // happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_hvraxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qajktt;
      TextView tvTextQajktt = rootView.findViewById(id);
      if (tvTextQajktt == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new YkecomDalrabexJikesaveUpzwhvb47ActivityHvraxsb44Binding((LinearLayout) rootView,
          tvTextQajktt);
    }
    // Reached only when the lookup returned null. The id is turned into its resource name so the
    // exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
