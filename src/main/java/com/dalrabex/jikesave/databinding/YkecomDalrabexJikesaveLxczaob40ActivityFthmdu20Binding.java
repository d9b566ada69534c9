/*
 * Keeps a LinearLayout root together with its single required TextView for direct field access.
 * Creation always passes through bind, which performs one lookup by ID and throws instead of
 * returning a holder with a null field.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbqese;

  public YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbqese) {
    this.rootView = rootView;
    this.tvTextJbqese = tvTextJbqese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a detached root; the caller places it in the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, resolves layout parameters; attach is false so the root itself comes
    // back for binding.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_fthmdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbqese;
      TextView tvTextJbqese = (TextView) rootView.findViewById(id);
      if (tvTextJbqese == null) {
        // A null lookup result breaks to the error path below.
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityFthmdu20Binding((LinearLayout) rootView, tvTextJbqese);
    }
    // The ID is converted to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
