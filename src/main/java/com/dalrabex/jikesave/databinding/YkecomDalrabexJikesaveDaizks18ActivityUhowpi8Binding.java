/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * ykecom_dalrabex_jikesave_daizks18_activity_uhowpi8. Both inflate overloads build the view tree
 * and pass it to bind, which does the one lookup and the cast. bind can also be used alone on a
 * tree inflated elsewhere.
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

public final class YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgptel;

  public YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgptel) {
    this.rootView = rootView;
    this.tvTextJgptel = tvTextJgptel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching here would make
    // inflate return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_daizks18_activity_uhowpi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jgptel;
      TextView tvTextJgptel = rootView.findViewById(id);
      if (tvTextJgptel == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a LinearLayout throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveDaizks18ActivityUhowpi8Binding((LinearLayout) rootView,
          tvTextJgptel);
    }
    // Resolves the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
