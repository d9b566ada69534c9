/*
 * Holds the root LinearLayout and single TextView of layout
 * ykecom_dalrabex_jikesave_jnduqib34_activity_ihtyylb37. inflate creates the view tree and hands
 * its root to bind; bind resolves the TextView, builds the holder, and throws if the view cannot
 * be found.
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

public final class YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEevbrb;

  public YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEevbrb) {
    this.rootView = rootView;
    this.tvTextEevbrb = tvTextEevbrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns this layout's root rather than the parent, and
    // bind receives the right view; adding to parent is done separately.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jnduqib34_activity_ihtyylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block: on null the break reaches the throw, with id still
    // holding the ID searched for.
    missingId: {
      id = R.id.tv_text_eevbrb;
      TextView tvTextEevbrb = (TextView) rootView.findViewById(id);
      if (tvTextEevbrb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException here.
      return new YkecomDalrabexJikesaveJnduqib34ActivityIhtyylb37Binding((LinearLayout) rootView, tvTextEevbrb);
    }
    // The failing ID is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
