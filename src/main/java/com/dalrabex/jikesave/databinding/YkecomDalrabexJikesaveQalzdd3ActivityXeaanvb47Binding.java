/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The no-parent
 * inflate delegates to the three-argument one, which inflates the layout, optionally adds it to a
 * parent and hands the root to bind. Only bind decides whether a binding can be built.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDraffv;

  public YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDraffv) {
    this.rootView = rootView;
    this.tvTextDraffv = tvTextDraffv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are derived for the root, and the caller must place
    // getRoot() in the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_xeaanvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_draffv;
      TextView tvTextDraffv = rootView.findViewById(id);
      if (tvTextDraffv == null) {
        break missingId;
      }

      // The root is cast without a check, so a bound view that is not a LinearLayout fails here
      // with ClassCastException, after the TextView lookup has already succeeded.
      return new YkecomDalrabexJikesaveQalzdd3ActivityXeaanvb47Binding((LinearLayout) rootView,
          tvTextDraffv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
