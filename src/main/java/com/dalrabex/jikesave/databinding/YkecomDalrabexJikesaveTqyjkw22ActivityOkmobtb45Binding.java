/*
 * Holds a LinearLayout root together with the one TextView found inside it, both as public final
 * fields. inflate turns the layout resource into a tree and calls bind, and bind can also take a
 * tree the caller already has. Because bind checks for the child before constructing, an instance
 * is only ever created with both views present.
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

public final class YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqprwj;

  public YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqprwj) {
    this.rootView = rootView;
    this.tvTextLqprwj = tvTextLqprwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters because false is passed; the root is attached
    // below when attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_tqyjkw22_activity_okmobtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a successful lookup return directly, while a null result breaks out
    // to the failure path after the block.
    missingId: {
      id = R.id.tv_text_lqprwj;
      TextView tvTextLqprwj = rootView.findViewById(id);
      if (tvTextLqprwj == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root of the tree is not a LinearLayout.
      return new YkecomDalrabexJikesaveTqyjkw22ActivityOkmobtb45Binding((LinearLayout) rootView,
          tvTextLqprwj);
    }
    // Converts the id to its resource name so the message identifies the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
