/*
 * Holds a LinearLayout root and its one required TextView, tvTextDicfpy, from the same layout.
 * Both inflate overloads end in bind, which looks the child up once and throws a
 * NullPointerException naming its id if it is absent. bind also accepts a view inflated elsewhere,
 * whose root must be a LinearLayout or the cast fails.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDicfpy;

  public YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDicfpy) {
    this.rootView = rootView;
    this.tvTextDicfpy = tvTextDicfpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters, while the root is
    // added to parent at most once, by the check below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_icdfwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding bind(@NonNull View rootView) {
    // Looks up the required child; a miss is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dicfpy;
      TextView tvTextDicfpy = rootView.findViewById(id);
      if (tvTextDicfpy == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityIcdfwab26Binding((LinearLayout) rootView,
          tvTextDicfpy);
    }
    // Only reached through the break; the numeric id becomes its full resource name so the message
    // shows which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
