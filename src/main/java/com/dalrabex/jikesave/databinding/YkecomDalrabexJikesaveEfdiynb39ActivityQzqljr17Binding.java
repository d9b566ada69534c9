/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. The inflate
 * methods create the view tree and hand it to bind, which finds the TextView by id and builds the
 * binding, or throws naming the missing id.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvbhcr;

  public YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvbhcr) {
    this.rootView = rootView;
    this.tvTextOvbhcr = tvTextOvbhcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because inflating with attachment would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_qzqljr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding wraps the same views that now sit in
    // the parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovbhcr;
      TextView tvTextOvbhcr = rootView.findViewById(id);
      if (tvTextOvbhcr == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityQzqljr17Binding((LinearLayout) rootView,
          tvTextOvbhcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
