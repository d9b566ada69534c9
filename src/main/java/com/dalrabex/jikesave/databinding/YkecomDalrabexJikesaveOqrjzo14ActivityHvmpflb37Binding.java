/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * overloads inflate the layout and call bind, which searches the tree for the TextView and throws
 * with the resource name if the search fails.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlonew;

  public YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlonew) {
    this.rootView = rootView;
    this.tvTextLlonew = tvTextLlonew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root held since construction, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached with parent-derived layout parameters; attaching happens only
    // through the explicit addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_hvmpflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llonew;
      TextView tvTextLlonew = (TextView) rootView.findViewById(id);
      // A missing view breaks out of the block instead of reaching the constructor.
      if (tvTextLlonew == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new YkecomDalrabexJikesaveOqrjzo14ActivityHvmpflb37Binding((LinearLayout) rootView,
          tvTextLlonew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name resolved from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
