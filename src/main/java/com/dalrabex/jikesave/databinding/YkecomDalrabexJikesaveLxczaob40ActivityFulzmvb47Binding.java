/*
 * Wraps a LinearLayout root and its one TextView in final fields after inflation or from an
 * existing view. Each inflate path ends in bind, whose single lookup either yields the holder or
 * raises an error naming the absent ID.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjlgnd;

  public YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjlgnd) {
    this.rootView = rootView;
    this.tvTextQjlgnd = tvTextQjlgnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_fulzmvb47, parent, false);
    // Attaching is done here by hand only when asked, and then needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so the throw runs only when the
    // TextView is missing.
    missingId: {
      id = R.id.tv_text_qjlgnd;
      TextView tvTextQjlgnd = (TextView) rootView.findViewById(id);
      if (tvTextQjlgnd == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new YkecomDalrabexJikesaveLxczaob40ActivityFulzmvb47Binding((LinearLayout) rootView, tvTextQjlgnd);
    }
    // getResourceName gives the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
