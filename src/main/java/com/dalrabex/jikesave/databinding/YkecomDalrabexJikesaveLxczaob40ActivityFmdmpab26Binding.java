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

/**
 * Binds a LinearLayout root and its one required TextView into an object with final fields. Both
 * inflate overloads hand the new view to bind, which looks the child up by ID and either
 * constructs the holder or throws naming the missing ID.
 */
public final class YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqincb;

  public YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqincb) {
    this.rootView = rootView;
    this.tvTextDqincb = tvTextDqincb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's own root; the parent still supplies layout
    // parameters, and any attaching follows.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_fmdmpab26, parent, false);
    // A true flag with a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block by break is how a missing child reaches the throw; a successful
    // lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_dqincb;
      TextView tvTextDqincb = (TextView) rootView.findViewById(id);
      if (tvTextDqincb == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityFmdmpab26Binding((LinearLayout) rootView, tvTextDqincb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, carrying the resource name rather than the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
