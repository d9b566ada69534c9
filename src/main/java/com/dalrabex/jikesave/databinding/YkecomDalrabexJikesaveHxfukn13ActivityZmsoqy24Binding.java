/*
 * Provides a binding for the layout ykecom_dalrabex_jikesave_hxfukn13_activity_zmsoqy24 with
 * fields for its LinearLayout root and a single TextView. The inflate methods create the tree and
 * forward it to bind, which looks the TextView up by ID and throws if it is absent.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only a non-null lookup result when built through bind, so no null check is needed.
   */
  @NonNull
  public final TextView tvTextCxfcst;

  public YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxfcst) {
    this.rootView = rootView;
    this.tvTextCxfcst = tvTextCxfcst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned, while a given parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_zmsoqy24, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; only reached when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cxfcst;
      TextView tvTextCxfcst = rootView.findViewById(id);
      if (tvTextCxfcst == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityZmsoqy24Binding((LinearLayout) rootView,
          tvTextCxfcst);
    }
    // Because id still holds the failed lookup, the exception message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
