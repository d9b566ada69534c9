/*
 * Ties one layout to a binding that holds its LinearLayout root and a single TextView. The inflate
 * overloads create the tree and defer to bind, which looks up the TextView by id. If the lookup
 * fails, bind throws a NullPointerException that names the missing resource.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiwyut;

  public YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiwyut) {
    this.rootView = rootView;
    this.tvTextFiwyut = tvTextFiwyut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and a false flag, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, so the optional parent only yields layout
    // params. attachToParent true adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_adhbff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fiwyut;
      TextView tvTextFiwyut = (TextView) rootView.findViewById(id);
      // Null means the id is missing from this tree, so control breaks out toward the throw.
      if (tvTextFiwyut == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveItcfax23ActivityAdhbff5Binding((LinearLayout) rootView,
          tvTextFiwyut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
