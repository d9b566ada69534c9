/*
 * Holds the root LinearLayout and single TextView of one layout in final fields, set only by the
 * constructor. The inflate overloads read the layout, attach it to a parent when requested, and
 * hand the root to bind. bind finds the text view by id and returns a holder, or throws a
 * NullPointerException that names the missing id.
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

public final class YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYikaog;

  public YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYikaog) {
    this.rootView = rootView;
    this.tvTextYikaog = tvTextYikaog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so inflate returns the layout root rather than the parent. The
    // parent supplies layout params only, and it is attached on the following lines.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_igdiadb29_activity_ldtado14, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true. The one-argument inflate passes null
      // with false and never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yikaog;
      TextView tvTextYikaog = rootView.findViewById(id);
      if (tvTextYikaog == null) {
        break missingId;
      }

      // Unchecked cast: a layout whose top element is not a LinearLayout throws ClassCastException
      // at this point.
      return new YkecomDalrabexJikesaveIgdiadb29ActivityLdtado14Binding((LinearLayout) rootView,
          tvTextYikaog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
