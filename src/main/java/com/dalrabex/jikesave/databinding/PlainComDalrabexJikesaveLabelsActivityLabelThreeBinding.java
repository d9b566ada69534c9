/*
 * Holds the third label layout's root LinearLayout and its single TextView once inflation has
 * succeeded. Either inflate overload passes the new root to bind. Bind either returns a binding
 * with both views set or throws, so callers never check these fields for null.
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

public final class PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  public PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout params
    // on the root. The attach step runs only on request and assumes parent is not null then.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ahqxjsb44_activity_cjzjpwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup, so when the block is left early the throw can report
    // which required view the layout lacks.
    missingId: {
      id = R.id.tv_text_kcwreq;
      TextView tvTextLabel = rootView.findViewById(id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new PlainComDalrabexJikesaveLabelsActivityLabelThreeBinding((LinearLayout) rootView, tvTextLabel);
    }
    // getResourceName turns the numeric id into its package, type and entry name, which keeps the
    // error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
