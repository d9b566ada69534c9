/*
 * Binds an inflated layout with a LinearLayout root and one required TextView, tvTextTnisge. The
 * inflate methods create the tree and delegate to bind. bind finds the text view by id and returns
 * a binding with both views, or throws with the resource name of the id it could not find.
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

public final class YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnisge;

  public YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnisge) {
    this.rootView = rootView;
    this.tvTextTnisge = tvTextTnisge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and does not attach. The addView below
    // attaches on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tqyjkw22_activity_stlrmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tnisge;
      TextView tvTextTnisge = rootView.findViewById(id);
      if (tvTextTnisge == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YkecomDalrabexJikesaveTqyjkw22ActivityStlrmg6Binding((LinearLayout) rootView,
          tvTextTnisge);
    }
    // This is reached only when the text view was not found. getResourceName turns the held id
    // into a name the message can show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
