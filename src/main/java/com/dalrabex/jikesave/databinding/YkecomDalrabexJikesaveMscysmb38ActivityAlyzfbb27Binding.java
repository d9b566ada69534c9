/*
 * Wraps one LinearLayout root and the TextView tv_text_oiyggs inside it, kept in final fields to
 * avoid repeated lookups. Both inflate overloads finish in bind, which searches the root by id. It
 * returns a new binding when the view exists and otherwise throws a NullPointerException naming
 * the id.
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

public final class YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiyggs;

  public YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiyggs) {
    this.rootView = rootView;
    this.tvTextOiyggs = tvTextOiyggs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent contributes only layout params. Attaching happens explicitly
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_mscysmb38_activity_alyzfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiyggs;
      TextView tvTextOiyggs = (TextView) rootView.findViewById(id);
      // A null lookup exits the labeled block early, so no binding is built with a missing field.
      if (tvTextOiyggs == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveMscysmb38ActivityAlyzfbb27Binding((LinearLayout) rootView,
          tvTextOiyggs);
    }
    // The id is resolved to its name for a readable message. An unknown id makes this call throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
