/*
 * Keeps the root LinearLayout and single TextView of one inflated layout together in a holder. The
 * inflate overloads load the layout resource and route its root through bind. bind fetches the
 * TextView by id and throws a NullPointerException naming the resource when the view is absent.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzvnsj;

  public YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzvnsj) {
    this.rootView = rootView;
    this.tvTextMzvnsj = tvTextMzvnsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent by hand below. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_nfiexmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzvnsj;
      TextView tvTextMzvnsj = (TextView) rootView.findViewById(id);
      // A missing view breaks out of the labeled block, skipping the return and reaching the throw
      // below.
      if (tvTextMzvnsj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityNfiexmb38Binding((LinearLayout) rootView,
          tvTextMzvnsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
