/*
 * Inflates one layout and keeps its LinearLayout root and its single required TextView as final
 * fields. Both inflate overloads load the layout and pass the root to bind. bind finds the text
 * view by ID and builds the holder, or throws when that view is missing.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcqdfp;

  public YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcqdfp) {
    this.rootView = rootView;
    this.tvTextFcqdfp = tvTextFcqdfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is left to the addView below.
    // So attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_ralrnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text_fcqdfp;
      TextView tvTextFcqdfp = rootView.findViewById(id);
      if (tvTextFcqdfp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new YkecomDalrabexJikesaveAmshzub46ActivityRalrnlb37Binding((LinearLayout) rootView, tvTextFcqdfp);
    }
    // getResourceName turns the int ID into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
