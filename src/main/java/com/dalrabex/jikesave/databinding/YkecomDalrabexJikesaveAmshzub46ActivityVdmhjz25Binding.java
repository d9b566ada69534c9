/*
 * Binds a layout with a LinearLayout root and one required TextView, and exposes both as final
 * fields. The one-argument inflate defers to the three-argument one with no parent, which inflates
 * the resource and hands the tree to bind for the id lookup.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpaask;

  public YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpaask) {
    this.rootView = rootView;
    this.tvTextIpaask = tvTextIpaask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_vdmhjz25, parent, false);
    // The root is added to parent only when attachToParent is true, so parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipaask;
      TextView tvTextIpaask = rootView.findViewById(id);
      if (tvTextIpaask == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other view type fails here
      // with ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityVdmhjz25Binding((LinearLayout) rootView,
          tvTextIpaask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a holder with a null field, keeps tvTextIpaask non-null
    // as annotated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
