/*
 * Wraps one layout as a ViewBinding with a LinearLayout root and a required TextView. inflate
 * creates the tree and defers to bind. bind finds the TextView by ID and either builds the binding
 * or throws a NullPointerException naming the ID.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoiaee;

  public YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoiaee) {
    this.rootView = rootView;
    this.tvTextAoiaee = tvTextAoiaee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attaching is done by hand below. A null
    // parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_auymtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null case break past the return to the throw, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_aoiaee;
      TextView tvTextAoiaee = rootView.findViewById(id);
      if (tvTextAoiaee == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new YkecomDalrabexJikesaveZccrny24ActivityAuymtk10Binding((LinearLayout) rootView,
          tvTextAoiaee);
    }
    // This converts the integer ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
