/*
 * Wraps a LinearLayout-rooted layout that has one TextView, keeping references to both. Instances
 * come from inflate, which inflates the layout and delegates to bind, or from bind on an already
 * built tree. A missing TextView makes bind throw instead of returning a partial binding, so every
 * instance has both fields set.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhrebe;

  public YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhrebe) {
    this.rootView = rootView;
    this.tvTextEhrebe = tvTextEhrebe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take the parent's layout parameters
    // without being added to it yet.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_yjlzbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehrebe;
      TextView tvTextEhrebe = rootView.findViewById(id);
      // Null from findViewById means the layout lacks this id. The break leaves the block so that
      // construction is never reached.
      if (tvTextEhrebe == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityYjlzbs18Binding((LinearLayout) rootView,
          tvTextEhrebe);
    }
    // Converts the stored numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
