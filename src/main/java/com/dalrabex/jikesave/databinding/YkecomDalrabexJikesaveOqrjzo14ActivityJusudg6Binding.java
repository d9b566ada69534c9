/*
 * Binds a layout's LinearLayout root and its single required TextView to final fields. Each
 * inflate overload funnels into bind, which looks the TextView up by id and throws rather than
 * return an instance with a null view.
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

public final class YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnrzmf;

  public YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnrzmf) {
    this.rootView = rootView;
    this.tvTextFnrzmf = tvTextFnrzmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives parent-based layout parameters, and the attachToParent
    // flag alone decides the addView call.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_oqrjzo14_activity_jusudg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can still name it after the break.
      id = R.id.tv_text_fnrzmf;
      TextView tvTextFnrzmf = (TextView) rootView.findViewById(id);
      if (tvTextFnrzmf == null) {
        // Jumping out here skips the return and lands on the throw after the block.
        break missingId;
      }

      return new YkecomDalrabexJikesaveOqrjzo14ActivityJusudg6Binding((LinearLayout) rootView,
          tvTextFnrzmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name keeps the message readable when the required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
