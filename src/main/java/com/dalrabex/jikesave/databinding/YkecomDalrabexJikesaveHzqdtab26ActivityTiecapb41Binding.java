/*
 * Inflates R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_tiecapb41 and holds its
 * LinearLayout root and one TextView as typed fields. Both inflate overloads end in bind, which
 * looks the TextView up by ID under the root and throws if it is absent, so a returned binding
 * holds non-null views.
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

public final class YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjbrvn;

  public YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjbrvn) {
    this.rootView = rootView;
    this.tvTextCjbrvn = tvTextCjbrvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the layout root rather
    // than the parent. Attaching is then done by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hzqdtab26_activity_tiecapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_cjbrvn;
      TextView tvTextCjbrvn = rootView.findViewById(id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the throw
      // with id still set.
      if (tvTextCjbrvn == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHzqdtab26ActivityTiecapb41Binding((LinearLayout) rootView, tvTextCjbrvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
