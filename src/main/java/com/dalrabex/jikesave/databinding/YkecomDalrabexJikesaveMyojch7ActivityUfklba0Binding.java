/*
 * Wraps a layout whose root LinearLayout contains a single TextView, exposing both as final
 * fields. The inflate overloads create the view tree and delegate to bind. bind finds the TextView
 * by its id and either builds the holder or throws, so every returned binding has both views set.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a non-null parent only shapes the layout params, and
    // addView below attaches only when asked, which means attachToParent true with a null parent
    // cannot work.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_ufklba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, whose message
    // uses the resource name of the id that was not found.
    missingId: {
      id = R.id.tv_text_ewxabh;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityUfklba0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
