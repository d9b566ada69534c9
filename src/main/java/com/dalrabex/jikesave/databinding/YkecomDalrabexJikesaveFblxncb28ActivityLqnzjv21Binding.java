/*
 * Gives typed access to the root LinearLayout and its one TextView for layout
 * ykecom_dalrabex_jikesave_fblxncb28_activity_lqnzjv21. The one-argument inflate forwards a null
 * parent with no attach. The three-argument inflate inflates and optionally attaches. Every path
 * then goes through bind, which does the id lookup.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqvhyq;

  public YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqvhyq) {
    this.rootView = rootView;
    this.tvTextXqvhyq = tvTextXqvhyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to build
    // LayoutParams from, so they are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_lqnzjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xqvhyq;
      TextView tvTextXqvhyq = rootView.findViewById(id);
      if (tvTextXqvhyq == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here even when the TextView was found.
      return new YkecomDalrabexJikesaveFblxncb28ActivityLqnzjv21Binding((LinearLayout) rootView,
          tvTextXqvhyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
