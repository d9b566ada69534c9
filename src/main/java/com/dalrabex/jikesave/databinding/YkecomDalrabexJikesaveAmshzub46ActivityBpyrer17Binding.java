/*
 * Holds direct references to the root LinearLayout and the single TextView of the bpyrer17
 * activity layout. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and throws a NullPointerException naming that ID when it is absent.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpbwsh;

  public YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpbwsh) {
    this.rootView = rootView;
    this.tvTextYpbwsh = tvTextYpbwsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached tree whose root gets no layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false here; when attachToParent is true the root is added
    // below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_bpyrer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypbwsh;
      TextView tvTextYpbwsh = rootView.findViewById(id);
      if (tvTextYpbwsh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new YkecomDalrabexJikesaveAmshzub46ActivityBpyrer17Binding((LinearLayout) rootView,
          tvTextYpbwsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
