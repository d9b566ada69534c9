/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. inflate
 * creates the tree, optionally attaching it, and delegates to bind, which alone looks up the
 * TextView by ID and throws when it is absent, so every binding refers to views of the same
 * hierarchy.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attaching so that the inflated root, not parent, comes back; addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_pbpzxob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding bind(@NonNull View rootView) {
    TextView label = (TextView) rootView.findViewById(R.id.tv_text_snyrfh);
    // A layout without this ID fails immediately with its resource name rather than later when
    // label is used.
    if (label == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_snyrfh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView is cast rather than searched, so it must be the LinearLayout at the top of the
    // layout.
    return new YkecomDalrabexJikesaveYmfztc2ActivityPbpzxob40Binding((LinearLayout) rootView, label);
  }
}
