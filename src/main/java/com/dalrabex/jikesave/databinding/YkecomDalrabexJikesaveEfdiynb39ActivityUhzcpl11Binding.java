/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields, filled only through
 * bind. Both inflate variants create the view tree and delegate to bind, which either finds the
 * TextView by id or throws with the id's resource name.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpjota;

  public YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpjota) {
    this.rootView = rootView;
    this.tvTextWpjota = tvTextWpjota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_uhzcpl11, parent, false);
    // Attachment happens before bind, so a missing TextView still throws after the root has been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared outside it, so the error path below can still
    // read which id failed.
    missingId: {
      id = R.id.tv_text_wpjota;
      TextView tvTextWpjota = rootView.findViewById(id);
      if (tvTextWpjota == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityUhzcpl11Binding((LinearLayout) rootView,
          tvTextWpjota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
