/*
 * Holds the root LinearLayout and single TextView of one layout so that callers reach the text
 * view without searching for it. Inflate creates the view tree and then calls bind. Bind looks up
 * the TextView by id and constructs the binding, or throws if it is absent.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuutxv;

  public YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuutxv) {
    this.rootView = rootView;
    this.tvTextVuutxv = tvTextVuutxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view separately keeps one path through bind for
    // both cases. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_ylwqbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuutxv;
      TextView tvTextVuutxv = rootView.findViewById(id);
      // The labeled break routes every failed lookup to a single throw that reports the id still
      // held in id.
      if (tvTextVuutxv == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityYlwqbjb35Binding((LinearLayout) rootView,
          tvTextVuutxv);
    }
    // Gives the human-readable resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
