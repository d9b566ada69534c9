/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Each instance is
 * built by bind, either directly on an existing tree or through inflate, and it keeps the root and
 * the text view in final fields.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbdwtj;

  public YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbdwtj) {
    this.rootView = rootView;
    this.tvTextTbdwtj = tvTextTbdwtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_xmbfbn13, parent, false);
    // parent.addView is reached only when attachToParent is true, and a null parent would then
    // fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, so control falls through to the error
    // lines below.
    missingId: {
      id = R.id.tv_text_tbdwtj;
      TextView tvTextTbdwtj = rootView.findViewById(id);
      if (tvTextTbdwtj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // is made.
      return new YkecomDalrabexJikesaveAmshzub46ActivityXmbfbn13Binding((LinearLayout) rootView,
          tvTextTbdwtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
