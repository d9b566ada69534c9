/*
 * Holds a LinearLayout root and its single required TextView, both taken from one layout resource.
 * The one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * inflate builds the view tree and hands it to bind. bind finds the TextView by ID and returns the
 * holder, or throws when the view is absent.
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

public final class YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnbhty;

  public YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnbhty) {
    this.rootView = rootView;
    this.tvTextGnbhty = tvTextGnbhty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent here only shapes the layout params.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ovhznpb41_activity_xhiefob40, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gnbhty;
      TextView tvTextGnbhty = (TextView) rootView.findViewById(id);
      if (tvTextGnbhty == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new YkecomDalrabexJikesaveOvhznpb41ActivityXhiefob40Binding((LinearLayout) rootView,
          tvTextGnbhty);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
