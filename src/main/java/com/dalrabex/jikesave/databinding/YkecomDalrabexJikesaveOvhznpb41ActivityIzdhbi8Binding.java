/*
 * Inflates the layout ykecom_dalrabex_jikesave_ovhznpb41_activity_izdhbi8 and holds its
 * LinearLayout root together with the TextView tv_text_ofxjaa. Both inflate overloads end in bind,
 * which looks the TextView up under the root and either builds the instance or throws, so anything
 * returned by bind has both views.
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

public final class YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfxjaa;

  public YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfxjaa) {
    this.rootView = rootView;
    this.tvTextOfxjaa = tvTextOfxjaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout params; attaching happens
    // below, and then parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ovhznpb41_activity_izdhbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofxjaa;
      TextView tvTextOfxjaa = rootView.findViewById(id);
      if (tvTextOfxjaa == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveOvhznpb41ActivityIzdhbi8Binding((LinearLayout) rootView,
          tvTextOfxjaa);
    }
    // Reached only through the break, with id still holding the failed lookup, so the message
    // names the missing view's resource instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
