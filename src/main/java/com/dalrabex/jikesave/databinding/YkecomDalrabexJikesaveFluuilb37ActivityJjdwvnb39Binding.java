/*
 * Gives typed access to one layout: the LinearLayout root and a single TextView that must be
 * present. inflate creates the views and delegates to bind; bind, usable on its own with an
 * existing tree, finds the text view by id and builds the holder or throws if it is absent.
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

public final class YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjfgfu;

  public YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjfgfu) {
    this.rootView = rootView;
    this.tvTextZjfgfu = tvTextZjfgfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the result is a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fluuilb37_activity_jjdwvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break is the only way to reach the exception below; a found view
    // returns inside it.
    missingId: {
      id = R.id.tv_text_zjfgfu;
      TextView tvTextZjfgfu = (TextView) rootView.findViewById(id);
      if (tvTextZjfgfu == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFluuilb37ActivityJjdwvnb39Binding((LinearLayout) rootView, tvTextZjfgfu);
    }
    // For a tree without tv_text_zjfgfu, the NullPointerException message reads "Missing required
    // view with ID: " followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
