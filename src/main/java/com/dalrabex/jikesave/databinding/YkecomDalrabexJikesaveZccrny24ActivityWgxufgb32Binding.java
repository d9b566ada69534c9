/*
 * Holds the root LinearLayout and a single TextView from one layout, found once when the binding
 * is created. Callers either inflate the layout through this class or pass in an existing root to
 * bind. A lookup that finds nothing fails at once instead of leaving a null field.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzaqmf;

  public YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzaqmf) {
    this.rootView = rootView;
    this.tvTextWzaqmf = tvTextWzaqmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; adding it here keeps the return value the
    // inflated root, which bind then searches.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_wgxufgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so no binding exists with a null text
    // view.
    missingId: {
      id = R.id.tv_text_wzaqmf;
      TextView tvTextWzaqmf = rootView.findViewById(id);
      if (tvTextWzaqmf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityWgxufgb32Binding((LinearLayout) rootView,
          tvTextWzaqmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name of the missing id rather than its raw
    // integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
