/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Callers either inflate the layout through one of the two inflate methods or pass
 * an existing view tree to bind. Both paths end in bind, which looks up the TextView by id and
 * throws if it is absent, so a constructed instance holds non-null views.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZokrzy;

  public YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZokrzy) {
    this.rootView = rootView;
    this.tvTextZokrzy = tvTextZokrzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than the
    // parent, while the parent still supplies layout parameters; attachment is done by hand below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_ppjssrb43, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zokrzy;
      TextView tvTextZokrzy = rootView.findViewById(id);
      if (tvTextZokrzy == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityPpjssrb43Binding((LinearLayout) rootView,
          tvTextZokrzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
