/*
 * Wraps the first label layout so callers reach its root LinearLayout and its one TextView as
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, and bind builds an
 * instance only after it has found the required child, so a constructed binding never holds a null
 * view.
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

public final class PlainComDalrabexJikesaveLabelsActivityLabelOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  public PlainComDalrabexJikesaveLabelsActivityLabelOneBinding(@NonNull LinearLayout rootView,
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
  public static PlainComDalrabexJikesaveLabelsActivityLabelOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ahqxjsb44_activity_bygwlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComDalrabexJikesaveLabelsActivityLabelOneBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw below; id still holds the id
    // that was searched for, so the message names that exact view.
    missingId: {
      id = R.id.tv_text_rdyeum;
      TextView tvTextLabel = rootView.findViewById(id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new PlainComDalrabexJikesaveLabelsActivityLabelOneBinding((LinearLayout) rootView, tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
