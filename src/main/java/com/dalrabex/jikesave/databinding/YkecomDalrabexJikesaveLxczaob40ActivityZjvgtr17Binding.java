/*
 * Pairs a LinearLayout root with the TextView tv_text_ztfwsq found inside it, both stored in final
 * fields. The one-argument inflate passes no parent and no attach; the three-argument form may
 * attach the root. Both forms then call bind, which either builds the instance or throws for a
 * missing view.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtfwsq;

  public YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtfwsq) {
    this.rootView = rootView;
    this.tvTextZtfwsq = tvTextZtfwsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here, since attach is false. Attaching is done
    // explicitly after inflation, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_zjvgtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztfwsq;
      TextView tvTextZtfwsq = (TextView) rootView.findViewById(id);
      // A null view breaks to the code after the labeled block, which reports the missing id.
      if (tvTextZtfwsq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this unchecked cast throws ClassCastException
      // otherwise.
      return new YkecomDalrabexJikesaveLxczaob40ActivityZjvgtr17Binding((LinearLayout) rootView,
          tvTextZtfwsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
