/*
 * Exposes one layout's root LinearLayout and its single TextView as fields set once in the
 * constructor. Control goes from either inflate overload, or from a caller holding an existing
 * view, into bind, which does the id lookup and either returns a new binding or throws.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmynfo;

  public YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmynfo) {
    this.rootView = rootView;
    this.tvTextPmynfo = tvTextPmynfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_xkdbon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so the labeled block holds a single lookup and one exit to the
    // throw below.
    missingId: {
      id = R.id.tv_text_pmynfo;
      TextView tvTextPmynfo = rootView.findViewById(id);
      if (tvTextPmynfo == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityXkdbon13Binding((LinearLayout) rootView,
          tvTextPmynfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text combines a fixed prefix with the full resource name of the id that was
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
