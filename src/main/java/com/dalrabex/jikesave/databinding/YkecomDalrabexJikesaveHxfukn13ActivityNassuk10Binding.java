/*
 * Binds an inflated layout to a holder that keeps its root LinearLayout and a single TextView.
 * Both inflate overloads load the layout resource and call bind on the root. bind looks up the
 * TextView by id and throws a NullPointerException with the resource name if the lookup finds
 * nothing.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsirli;

  public YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsirli) {
    this.rootView = rootView;
    this.tvTextLsirli = tvTextLsirli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the parent only shapes the layout params. When
    // attachToParent is true, the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_nassuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, so the error path below reads id from
    // its last assignment.
    missingId: {
      id = R.id.tv_text_lsirli;
      TextView tvTextLsirli = (TextView) rootView.findViewById(id);
      if (tvTextLsirli == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveHxfukn13ActivityNassuk10Binding((LinearLayout) rootView,
          tvTextLsirli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
