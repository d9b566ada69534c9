/*
 * Holds a layout's LinearLayout root and its one required TextView. Every inflate path ends in
 * bind, which resolves the TextView by id. A found view yields a new holder and a missing one an
 * exception naming the id, while getRoot hands back the root.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvbasw;

  public YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvbasw) {
    this.rootView = rootView;
    this.tvTextTvbasw = tvTextTvbasw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent only for layout parameters; adding to parent is
    // done just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_fofgcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvbasw;
      TextView tvTextTvbasw = (TextView) rootView.findViewById(id);
      if (tvTextTvbasw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YkecomDalrabexJikesaveWmmqvqb42ActivityFofgcd3Binding((LinearLayout) rootView,
          tvTextTvbasw);
    }
    // Only the break reaches here; id keeps the looked-up value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
