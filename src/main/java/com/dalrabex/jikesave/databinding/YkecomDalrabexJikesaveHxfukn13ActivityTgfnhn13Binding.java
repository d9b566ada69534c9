/*
 * Exposes the root LinearLayout and the single TextView of one inflated layout through a holder.
 * Both inflate overloads load the layout resource and pass the root to bind. bind looks up the
 * TextView by id and throws a NullPointerException naming the missing resource when the lookup
 * fails.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuqcyp;

  public YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuqcyp) {
    this.rootView = rootView;
    this.tvTextRuqcyp = tvTextRuqcyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent giving layout params only. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_tgfnhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ruqcyp;
      TextView tvTextRuqcyp = (TextView) rootView.findViewById(id);
      // A missing view breaks out of the labeled block and skips the return.
      if (tvTextRuqcyp == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityTgfnhn13Binding((LinearLayout) rootView,
          tvTextRuqcyp);
    }
    // The numeric id is turned into its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
