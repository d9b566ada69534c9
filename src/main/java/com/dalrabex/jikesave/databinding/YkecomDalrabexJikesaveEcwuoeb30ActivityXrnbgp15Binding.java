/*
 * Provides a LinearLayout root and its one TextView as final fields for a single layout resource.
 * Control passes from either inflate overload into bind, or goes straight to bind for an existing
 * view. The one lookup there decides between building the instance and throwing
 * NullPointerException.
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

public final class YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so parent only lends layout params. When an attach is
    // requested, it happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ecwuoeb30_activity_xrnbgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egntcq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast fails even after the TextView was
      // found.
      return new YkecomDalrabexJikesaveEcwuoeb30ActivityXrnbgp15Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the package-qualified name of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
