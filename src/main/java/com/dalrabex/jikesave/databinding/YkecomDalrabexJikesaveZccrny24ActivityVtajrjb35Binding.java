/*
 * Binds one layout to a final LinearLayout root and one TextView field, so callers skip repeated
 * findViewById calls. Inflation and binding share one path: the inflate overloads produce the root
 * view and hand it to bind, which checks that the required view exists.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdulpr;

  public YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdulpr) {
    this.rootView = rootView;
    this.tvTextBdulpr = tvTextBdulpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means no parent layout parameters are applied to the root while
    // it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_vtajrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success return inside and sends a missing view to one throw site
    // after it.
    missingId: {
      id = R.id.tv_text_bdulpr;
      TextView tvTextBdulpr = rootView.findViewById(id);
      if (tvTextBdulpr == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveZccrny24ActivityVtajrjb35Binding((LinearLayout) rootView,
          tvTextBdulpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
