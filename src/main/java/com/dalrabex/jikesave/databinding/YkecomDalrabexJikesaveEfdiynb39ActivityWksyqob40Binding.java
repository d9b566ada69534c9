/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout. The inflate
 * methods build the view tree, attach it to a parent when asked, and pass it to bind, which
 * locates the TextView by id and either constructs the binding or throws a NullPointerException
 * naming the missing id.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzquye;

  public YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzquye) {
    this.rootView = rootView;
    this.tvTextHzquye = tvTextHzquye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_wksyqob40, parent, false);
    // The root is added after inflation instead of during it, so the view handed to bind is the
    // layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzquye;
      TextView tvTextHzquye = rootView.findViewById(id);
      if (tvTextHzquye == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so both constructor arguments are non-null here.
      return new YkecomDalrabexJikesaveEfdiynb39ActivityWksyqob40Binding((LinearLayout) rootView,
          tvTextHzquye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
