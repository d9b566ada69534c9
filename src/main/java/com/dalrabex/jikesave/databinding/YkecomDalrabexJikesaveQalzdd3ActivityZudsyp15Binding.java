/*
 * Exposes the LinearLayout root and one required TextView of a layout as final fields. Each
 * inflate overload inflates the layout, optionally attaches it, then calls bind. bind looks up the
 * TextView under the root and either constructs the binding or throws, so bind never yields an
 * instance that lacks either view.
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

public final class YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyrust;

  public YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyrust) {
    this.rootView = rootView;
    this.tvTextUyrust = tvTextUyrust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qalzdd3_activity_zudsyp15, parent, false);
    // Only this branch touches the parent. With attachToParent false, a null parent is accepted
    // and merely passed through to the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyrust;
      TextView tvTextUyrust = rootView.findViewById(id);
      if (tvTextUyrust == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveQalzdd3ActivityZudsyp15Binding((LinearLayout) rootView,
          tvTextUyrust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown, so a layout missing
    // tv_text_uyrust fails at bind time, before any caller can use the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
