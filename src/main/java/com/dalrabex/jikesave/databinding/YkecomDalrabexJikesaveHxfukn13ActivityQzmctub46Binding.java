/*
 * Holds an inflated layout's root LinearLayout and one TextView for direct access. The inflate
 * overloads load the layout resource and then call bind on the root. bind finds the TextView by id
 * and throws a NullPointerException naming the resource if it is absent, so a holder never has a
 * null field.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfwpag;

  public YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfwpag) {
    this.rootView = rootView;
    this.tvTextQfwpag = tvTextQfwpag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view detached and uses the parent only for layout params. Attaching is
    // done explicitly below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_qzmctub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out once and share the single error path after
    // it.
    missingId: {
      id = R.id.tv_text_qfwpag;
      TextView tvTextQfwpag = (TextView) rootView.findViewById(id);
      if (tvTextQfwpag == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityQzmctub46Binding((LinearLayout) rootView,
          tvTextQfwpag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
