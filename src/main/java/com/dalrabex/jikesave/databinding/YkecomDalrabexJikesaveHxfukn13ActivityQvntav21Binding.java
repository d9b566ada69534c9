/*
 * Wraps one inflated layout as a holder with its LinearLayout root and a single TextView. Both
 * inflate overloads load the layout resource and forward the root to bind. bind resolves the
 * TextView by id and, if it is absent, throws a NullPointerException carrying the resource name.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhuqpl;

  public YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhuqpl) {
    this.rootView = rootView;
    this.tvTextXhuqpl = tvTextXhuqpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching disabled, the caller gets a detached root and must place it
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; the addView below attaches it only on request.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_qvntav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhuqpl;
      TextView tvTextXhuqpl = (TextView) rootView.findViewById(id);
      // A failed lookup breaks out of the labeled block so the id is reported below.
      if (tvTextXhuqpl == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityQvntav21Binding((LinearLayout) rootView,
          tvTextXhuqpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
