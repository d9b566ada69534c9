/*
 * Keeps the root LinearLayout and single TextView of the fxnmwmb38 activity layout in one object.
 * Each inflate overload creates the view tree from the layout resource and passes it to bind,
 * which searches the root for tv_text_igrqja and throws a NullPointerException naming that
 * resource when nothing matches. The final fields tie an instance to those two views.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgrqja;

  public YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgrqja) {
    this.rootView = rootView;
    this.tvTextIgrqja = tvTextIgrqja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root via addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_fxnmwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_igrqja;
      // Searches the root and everything beneath it, yielding null when the ID is not present.
      TextView tvTextIgrqja = rootView.findViewById(id);
      if (tvTextIgrqja == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root and throws ClassCastException otherwise.
      return new YkecomDalrabexJikesaveAmshzub46ActivityFxnmwmb38Binding((LinearLayout) rootView,
          tvTextIgrqja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
