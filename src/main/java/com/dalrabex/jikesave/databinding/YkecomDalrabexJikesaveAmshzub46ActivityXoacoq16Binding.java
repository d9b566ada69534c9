/*
 * Binds a single layout resource whose root is a LinearLayout containing one required TextView.
 * inflate produces the tree and passes it to bind, which resolves the TextView by id and returns
 * the holder, or throws naming the missing id.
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

public final class YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwkhcs;

  public YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwkhcs) {
    this.rootView = rootView;
    this.tvTextQwkhcs = tvTextQwkhcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated unattached, and whether to attach is decided on the next lines.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_amshzub46_activity_xoacoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view, carrying the last id tried in id.
    missingId: {
      id = R.id.tv_text_qwkhcs;
      TextView tvTextQwkhcs = rootView.findViewById(id);
      if (tvTextQwkhcs == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveAmshzub46ActivityXoacoq16Binding((LinearLayout) rootView,
          tvTextQwkhcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text_qwkhcs is absent, the message ends with that entry's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
