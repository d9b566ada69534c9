/*
 * Holds a LinearLayout root and its one required TextView, found once and kept in final fields.
 * The inflate overloads delegate to bind, which either builds the holder from a successful lookup
 * or throws when the layout lacks the child.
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

public final class YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvlein;

  public YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvlein) {
    this.rootView = rootView;
    this.tvTextJvlein = tvTextJvlein;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false together return a root that is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return this layout's root, which is what bind
    // needs; the parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_lxczaob40_activity_giybrob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvlein;
      TextView tvTextJvlein = (TextView) rootView.findViewById(id);
      if (tvTextJvlein == null) {
        // Breaking here sends a missing child to the throw after the block.
        break missingId;
      }

      return new YkecomDalrabexJikesaveLxczaob40ActivityGiybrob40Binding((LinearLayout) rootView, tvTextJvlein);
    }
    // The message uses the resource name of the ID, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
