/*
 * Holds a LinearLayout root and its single required TextView so callers read the label from a
 * field instead of searching again. The inflate overloads create the tree from one layout
 * resource, and bind resolves the TextView by id, returning the wrapper or throwing if it is
 * absent.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoztom;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoztom) {
    this.rootView = rootView;
    this.tvTextDoztom = tvTextDoztom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout parameters from parent while leaving the view
    // unattached. Attachment happens below only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_totkzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the shared error path, which reports the
    // resource name of the id. The root must be a LinearLayout for the cast below.
    missingId: {
      id = R.id.tv_text_doztom;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityTotkzeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
