/*
 * Wraps a LinearLayout root and its one required TextView in final fields. Both inflate overloads
 * pass the new view to bind, which does a single ID lookup and either constructs the holder or
 * throws naming what is missing.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrbdo;

  public YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrbdo) {
    this.rootView = rootView;
    this.tvTextTwrbdo = tvTextTwrbdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload neither uses a parent nor attaches, so the caller must place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_gvtene4, parent, false);
    // Attaching needs a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twrbdo;
      TextView tvTextTwrbdo = (TextView) rootView.findViewById(id);
      // A null result means the layout lacks this ID, so control breaks out to the throw.
      if (tvTextTwrbdo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YkecomDalrabexJikesaveLxczaob40ActivityGvtene4Binding((LinearLayout) rootView, tvTextTwrbdo);
    }
    // getResourceName supplies the readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
