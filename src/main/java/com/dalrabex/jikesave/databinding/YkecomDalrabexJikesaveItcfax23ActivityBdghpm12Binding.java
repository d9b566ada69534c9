/*
 * Holds a LinearLayout root and its one TextView child for a single layout. Both inflate overloads
 * create the tree and pass it to bind, which finds the TextView by id and returns a binding. When
 * the view is absent, bind throws a NullPointerException instead.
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

public final class YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtufzr;

  public YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtufzr) {
    this.rootView = rootView;
    this.tvTextEtufzr = tvTextEtufzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. The root is added
    // separately when attachToParent is true, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_itcfax23_activity_bdghpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etufzr;
      TextView tvTextEtufzr = (TextView) rootView.findViewById(id);
      // A missing view leaves the labeled block, so the code after it builds the error.
      if (tvTextEtufzr == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveItcfax23ActivityBdghpm12Binding((LinearLayout) rootView,
          tvTextEtufzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is named through its resource name before the exception is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
