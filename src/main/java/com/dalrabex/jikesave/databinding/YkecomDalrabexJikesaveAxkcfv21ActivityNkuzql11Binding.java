/*
 * Wraps the views of one layout, a LinearLayout root with a single required TextView, in one
 * holder object. inflate builds the views from the layout resource and bind resolves the TextView
 * by id. A missing view stops bind with an exception instead of a holder with a null field.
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

public final class YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHltkvh;

  public YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHltkvh) {
    this.rootView = rootView;
    this.tvTextHltkvh = tvTextHltkvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the new view detached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_axkcfv21_activity_nkuzql11, parent, false);
    // The view is attached only after inflation, because inflating with attach true would hand
    // back the parent instead of the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hltkvh;
      // A null result from the lookup skips the return and falls through to the error path after
      // the block.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAxkcfv21ActivityNkuzql11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a readable name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
