/*
 * Wraps layout ykecom_dalrabex_jikesave_wmmqvqb42_activity_xpobfkb36: its root, cast to
 * LinearLayout, and the TextView with id tv_text_lwntnp. The one-argument inflate delegates to the
 * three-argument one. That method inflates, optionally attaches, and hands the root to bind for
 * the lookup.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding implements ViewBinding {
    /**
     * The view passed to bind, kept so getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Equivalent to inflate(inflater, null, false): the root is detached and no parent layout
      // params are applied.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding inflate(

        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_xpobfkb36, parent, false);
      // When attachToParent is false, parent is used only by inflate as a source of layout params
      // and is never modified.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      // This is done to optimize the compiled bytecode for size and performance.
      int id;
      missingId: {
        id = R.id.tv_text_lwntnp;
        TextView textView = rootView.findViewById(id);
        // Missing view: break leaves the block with id already set and skips the return, so
        // control reaches the throw.
        if (textView == null) {
          break missingId;
        }

        return new YkecomDalrabexJikesaveWmmqvqb42ActivityXpobfkb36Binding((LinearLayout) rootView,
            textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
