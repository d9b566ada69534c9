/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its one required TextView
 * through final fields. Both inflate overloads end in bind, which looks the view up once and
 * either builds the wrapper or throws, so every instance holds a view that was found.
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

@SuppressWarnings("all")
public final class YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsoljf;

  public YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsoljf) {
    this.rootView = rootView;
    this.tvTextUsoljf = tvTextUsoljf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching by hand lets the parent supply layout params while attachment
    // stays optional; attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_mjowohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_usoljf;
      TextView tvTextUsoljf = rootView.findViewById(id);
      if (tvTextUsoljf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityMjowohb33Binding((LinearLayout) rootView,
          tvTextUsoljf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
