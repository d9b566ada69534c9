/*
 * Turns one inflated layout into a typed binding that exposes its LinearLayout root and one
 * TextView. Control runs from inflate to bind, or straight to bind for a view that already exists.
 * bind performs the only lookup, and the constructor just stores the two views it is given.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdrfzt;

  public YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdrfzt) {
    this.rootView = rootView;
    this.tvTextRdrfzt = tvTextRdrfzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_zizjxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdrfzt;
      TextView tvTextRdrfzt = rootView.findViewById(id);
      // A null result means the layout lacks this ID. Instead of storing null, control leaves the
      // block and the method throws, which keeps the fields non-null.
      if (tvTextRdrfzt == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveQalzdd3ActivityZizjxk10Binding((LinearLayout) rootView,
          tvTextRdrfzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
