/*
 * Turns one layout into a holder of two views, the LinearLayout root and a required TextView.
 * Every instance comes from bind, whether the view tree was just made by inflate or passed in by
 * the caller, and bind throws naming the ID when the TextView is absent.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWefkoi;

  public YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextWefkoi = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached and carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView attaches the root afterwards if asked,
    // and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_agdyxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wefkoi;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIgdiadb29ActivityAgdyxgb32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
