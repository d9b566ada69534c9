/*
 * Loads one layout and binds its LinearLayout root and one required TextView into an immutable
 * holder. Each inflate path ends in bind, which finds the text view by id a single time. If it is
 * absent, bind throws rather than return a holder with a null field, so both fields can be read
 * without null checks.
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

public final class YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeseoi;

  public YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeseoi) {
    this.rootView = rootView;
    this.tvTextNeseoi = tvTextNeseoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned View as the layout's own root rather
    // than the parent. bind relies on that to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hffgdg6_activity_xnlyzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neseoi;
      TextView tvTextNeseoi = rootView.findViewById(id);
      if (tvTextNeseoi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other type
      // makes bind throw ClassCastException instead.
      return new YkecomDalrabexJikesaveHffgdg6ActivityXnlyzgb32Binding((LinearLayout) rootView,
          tvTextNeseoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
