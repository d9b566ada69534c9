/*
 * Holds the root LinearLayout and the one TextView of a single layout resource, found once when
 * the tree is bound. Calls run in a fixed order: inflate creates the tree, then bind checks it for
 * the required id and wraps it.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgrifs;

  public YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgrifs) {
    this.rootView = rootView;
    this.tvTextPgrifs = tvTextPgrifs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, which matches the cast bind applies to
    // the root.
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached, and attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_wggczo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so this block exits either by returning the holder or by breaking
      // to the throw.
      id = R.id.tv_text_pgrifs;
      TextView tvTextPgrifs = rootView.findViewById(id);
      if (tvTextPgrifs == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityWggczo14Binding((LinearLayout) rootView,
          tvTextPgrifs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name, such as one ending in
    // id/tv_text_pgrifs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
