/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one object. Callers create it
 * through inflate, with or without a parent, or through bind on an existing view; bind performs
 * the one lookup and throws when the TextView is absent.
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

public final class YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwwqum;

  public YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwwqum) {
    this.rootView = rootView;
    this.tvTextGwwqum = tvTextGwwqum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent layout params. The
    // addView call attaches on request and fails if parent is null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svhpam12_activity_umwyhrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view case a single exit to the throw. The found case
    // returns and expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_gwwqum;
      TextView tvTextGwwqum = rootView.findViewById(id);
      if (tvTextGwwqum == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvhpam12ActivityUmwyhrb43Binding((LinearLayout) rootView,
          tvTextGwwqum);
    }
    // The exception reports the resource name looked up from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
