/*
 * Exposes a LinearLayout root and its single required TextView as final fields for typed access.
 * Both inflate overloads create the tree from one layout resource and pass it to bind, which finds
 * the TextView by id and returns the wrapper or throws when it is not there.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfahxj;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfahxj) {
    this.rootView = rootView;
    this.tvTextWfahxj = tvTextWfahxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent provides layout parameters without receiving the
    // child. It is added afterwards only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_wbcjvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null result leaves this labelled block and reaches one error path that reports the missing
    // id by name. A found view still requires rootView to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_wfahxj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityWbcjvwb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
