/*
 * Keeps the LinearLayout root of one layout together with its tvTextWnvrgk TextView in a holder
 * with final fields. One inflate overload delegates to the other with no parent, and that overload
 * inflates the tree and passes it to bind. bind checks for the TextView and returns the holder, or
 * throws an exception naming the missing id.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnvrgk;

  public YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnvrgk) {
    this.rootView = rootView;
    this.tvTextWnvrgk = tvTextWnvrgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the root of the inflated tree, which bind needs; the parent
    // here only affects the layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_etbhix23, parent, false);
    if (attachToParent) {
      // Callers must pass a parent whenever attachToParent is true, because it is used here
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnvrgk;
      TextView tvTextWnvrgk = rootView.findViewById(id);
      // Any null lookup exits the labeled block, so the return below only ever receives a found
      // view.
      if (tvTextWnvrgk == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIgdiadb29ActivityEtbhix23Binding((LinearLayout) rootView, tvTextWnvrgk);
    }
    // The exception carries the resource name rather than the int id, which makes the missing view
    // easier to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
