/*
 * Represents inflated layout ykecom_dalrabex_jikesave_farzcjb35_activity_wfrpov21 as its
 * LinearLayout root plus the TextView tv_text_vlljmw, both final and public. inflate creates and
 * optionally attaches the root, then bind looks up the TextView; bind returns a holder only when
 * that lookup succeeds.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlljmw;

  public YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlljmw) {
    this.rootView = rootView;
    this.tvTextVlljmw = tvTextVlljmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the branch below adds the
    // root to parent when asked.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_wfrpov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlljmw;
      // A null result means the tree lacks this id; the break sends control to the throw while id
      // still identifies it.
      TextView tvTextVlljmw = rootView.findViewById(id);
      if (tvTextVlljmw == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException at this
      // cast.
      return new YkecomDalrabexJikesaveFarzcjb35ActivityWfrpov21Binding((LinearLayout) rootView,
          tvTextVlljmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
