/*
 * Pairs a LinearLayout root with the single TextView it contains, so callers reach both without
 * their own lookups. inflate creates the tree and delegates to bind, which resolves the TextView
 * by id. The binding stores only those two references and holds no other state.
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

public final class YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvbehf;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvbehf) {
    this.rootView = rootView;
    this.tvTextIvbehf = tvTextIvbehf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the returned root detached, with no parent layout
    // params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for its layout params; attaching happens
    // afterwards, and only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_zaepzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivbehf;
      TextView tvTextIvbehf = (TextView) rootView.findViewById(id);
      // On a miss, control jumps past the constructor call to the error path below.
      if (tvTextIvbehf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityZaepzo14Binding((LinearLayout) rootView,
          tvTextIvbehf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is reported by its resource name rather than its number, which makes a missing view
    // easier to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
