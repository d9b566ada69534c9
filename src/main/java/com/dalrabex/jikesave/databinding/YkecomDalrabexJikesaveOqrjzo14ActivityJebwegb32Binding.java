/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * inflate first and then bind, and bind resolves the TextView by id, returning an instance only
 * when the view exists.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElucys;

  public YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElucys) {
    // Both references are final, so one instance always points at the same view tree.
    this.rootView = rootView;
    this.tvTextElucys = tvTextElucys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the flag is fixed to false; the parent only shapes
    // layout parameters.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_jebwegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elucys;
      TextView tvTextElucys = (TextView) rootView.findViewById(id);
      // A null result skips the return by breaking out to the throw that follows the block.
      if (tvTextElucys == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveOqrjzo14ActivityJebwegb32Binding((LinearLayout) rootView,
          tvTextElucys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the id makes the failure message name the missing view instead of a
    // bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
