/*
 * Represents one inflated layout with a LinearLayout root and one required TextView, both held as
 * final references. The inflate overloads build the tree and pass it to bind. Bind casts the root
 * and fetches the TextView by id, and throws when that view is missing.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIslrgj;

  public YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIslrgj) {
    this.rootView = rootView;
    this.tvTextIslrgj = tvTextIslrgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, addView attaches the
    // root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_yqjfswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_islrgj;
      TextView tvTextIslrgj = rootView.findViewById(id);
      // On a failed lookup, control leaves the labeled block with id still naming the view that
      // was not found.
      if (tvTextIslrgj == null) {
        break missingId;
      }

      // The cast assumes the passed root is itself the LinearLayout, so any other root type fails
      // here with ClassCastException.
      return new YkecomDalrabexJikesaveSvorvl11ActivityYqjfswb48Binding((LinearLayout) rootView,
          tvTextIslrgj);
    }
    // Looks up the entry name of id so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
