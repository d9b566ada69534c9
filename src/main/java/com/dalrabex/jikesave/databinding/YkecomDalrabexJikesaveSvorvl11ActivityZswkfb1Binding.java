/*
 * Keeps typed references to a LinearLayout root and its single TextView for one layout. Inflate
 * inflates the layout, attaches it on request and returns the result of bind. Bind requires the
 * root to be a LinearLayout containing a view with the expected id, and throws otherwise.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErbagk;

  public YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErbagk) {
    this.rootView = rootView;
    this.tvTextErbagk = tvTextErbagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching, and the following branch adds the root
    // itself. That branch relies on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_zswkfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erbagk;
      TextView tvTextErbagk = rootView.findViewById(id);
      // Breaking out here means the label's block ends without returning, and execution falls
      // through to the throw.
      if (tvTextErbagk == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityZswkfb1Binding((LinearLayout) rootView,
          tvTextErbagk);
    }
    // Resolves the failing numeric id to its resource name before it is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
