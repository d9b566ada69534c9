/*
 * Keeps a LinearLayout root and its TextView tv_text_xmxzum in final fields so they are found once
 * rather than on every access. Inflation in either overload goes through bind, which searches the
 * root and its descendants by id. It returns a binding on success and throws when the view is
 * missing.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmxzum;

  public YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmxzum) {
    this.rootView = rootView;
    this.tvTextXmxzum = tvTextXmxzum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that attaching is controlled only by the branch below.
    // That branch calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_zhnxax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmxzum;
      TextView tvTextXmxzum = (TextView) rootView.findViewById(id);
      // A missing view exits the labeled block, so the constructor is never called with null.
      if (tvTextXmxzum == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityZhnxax23Binding((LinearLayout) rootView,
          tvTextXmxzum);
    }
    // getResourceName gives the id's name for the message. It throws Resources.NotFoundException
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
