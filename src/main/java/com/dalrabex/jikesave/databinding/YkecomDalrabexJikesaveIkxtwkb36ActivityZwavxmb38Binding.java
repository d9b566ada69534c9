/*
 * Exposes the LinearLayout root of one layout and the TextView it holds as a typed binding. Both
 * inflate paths end in bind, which resolves the TextView by id and builds the binding, or throws
 * if the view is absent. bind accepts any view tree that contains that id.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTijiyv;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTijiyv) {
    this.rootView = rootView;
    this.tvTextTijiyv = tvTextTijiyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, but only when attachToParent is true.
    // That case needs a parent, since addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zwavxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tijiyv;
      TextView tvTextTijiyv = (TextView) rootView.findViewById(id);
      // The labeled break routes a missing view to the throw after the block.
      if (tvTextTijiyv == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZwavxmb38Binding((LinearLayout) rootView,
          tvTextTijiyv);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
