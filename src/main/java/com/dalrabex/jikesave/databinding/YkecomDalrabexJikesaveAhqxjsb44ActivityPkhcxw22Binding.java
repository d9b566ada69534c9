/*
 * Holds one layout's root LinearLayout and the single TextView in it. Both inflate overloads lead
 * to bind, which looks up the TextView by ID and returns the holder, or throws if no such view
 * exists.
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

public final class YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgmmhy;

  public YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgmmhy) {
    this.rootView = rootView;
    this.tvTextRgmmhy = tvTextRgmmhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the result stands alone
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout root is inflated unattached so bind receives it directly; attaching follows only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ahqxjsb44_activity_pkhcxw22, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view bypasses construction and leads to the throw.
    missingId: {
      id = R.id.tv_text_rgmmhy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast fails.
      return new YkecomDalrabexJikesaveAhqxjsb44ActivityPkhcxw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
