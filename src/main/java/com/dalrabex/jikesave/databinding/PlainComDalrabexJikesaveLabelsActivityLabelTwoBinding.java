/*
 * Exposes the second label layout's root LinearLayout and its one TextView through final fields.
 * Both inflate overloads create the view tree and pass it to bind. Bind fails fast when the child
 * is absent, so it checks the layout once instead of at every later access.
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

public final class PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  public PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding(@NonNull LinearLayout rootView,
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
  public static PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent even when nothing is attached. Only attachToParent
    // triggers addView, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ahqxjsb44_activity_cdvpyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and lands on the exception. The id that was
    // last assigned identifies the missing view.
    missingId: {
      id = R.id.tv_text_oqvmux;
      TextView tvTextLabel = rootView.findViewById(id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // A top element that is not a LinearLayout throws a ClassCastException at this point instead
      // of the missing-view exception.
      return new PlainComDalrabexJikesaveLabelsActivityLabelTwoBinding((LinearLayout) rootView, tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
