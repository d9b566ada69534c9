/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the TextView by id and returns
 * a holder of both views, or throws, so a caller never gets a partial binding.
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

public final class YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding(@NonNull LinearLayout rootView,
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
  public static YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by hand below, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_myojch7_activity_trknrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the one error path, which names the missing id;
    // a root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_zwitgl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMyojch7ActivityTrknrcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
