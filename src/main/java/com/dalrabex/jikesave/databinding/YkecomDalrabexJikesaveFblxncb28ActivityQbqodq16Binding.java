/*
 * Holds the LinearLayout root and single TextView of layout
 * ykecom_dalrabex_jikesave_fblxncb28_activity_qbqodq16. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds the TextView by id and returns the holder, or throws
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdjgid;

  public YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdjgid) {
    this.rootView = rootView;
    this.tvTextNdjgid = tvTextNdjgid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are not turned into LayoutParams
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A true attachToParent then adds the root by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_qbqodq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndjgid;
      TextView tvTextNdjgid = rootView.findViewById(id);
      if (tvTextNdjgid == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFblxncb28ActivityQbqodq16Binding((LinearLayout) rootView,
          tvTextNdjgid);
    }
    // The numeric id is turned into its package:type/entry name so the message identifies the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
