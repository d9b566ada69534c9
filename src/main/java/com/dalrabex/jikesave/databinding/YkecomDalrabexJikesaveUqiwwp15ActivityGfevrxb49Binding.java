/*
 * Turns a layout with a LinearLayout root and one TextView into a holder whose fields point to
 * those two views. Inflation goes through inflate, which always passes its result to bind. The
 * constructor stores its arguments without checks; bind does the checking. Failure to find the
 * text view ends in an exception that names the ID.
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

public final class YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrmkbo;

  public YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrmkbo) {
    this.rootView = rootView;
    this.tvTextMrmkbo = tvTextMrmkbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates detached, without a parent, and the caller decides where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_uqiwwp15_activity_gfevrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrmkbo;
      // The view found here is the only one looked up. The root needs no lookup because it is the
      // view passed in.
      TextView tvTextMrmkbo = rootView.findViewById(id);
      if (tvTextMrmkbo == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUqiwwp15ActivityGfevrxb49Binding((LinearLayout) rootView, tvTextMrmkbo);
    }
    // This is reached only through the break above. The message names the missing view, which
    // makes a mismatch between the layout and this holder easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
