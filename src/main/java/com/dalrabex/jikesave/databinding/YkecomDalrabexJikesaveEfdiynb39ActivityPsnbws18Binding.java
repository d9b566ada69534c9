/*
 * Binds a LinearLayout-rooted layout to its single TextView, so callers reach both through final
 * fields instead of repeated lookups. Every route to an instance passes through bind, which checks
 * that the TextView exists before constructing.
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

public final class YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmqvae;

  public YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmqvae) {
    this.rootView = rootView;
    this.tvTextEmqvae = tvTextEmqvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_efdiynb39_activity_psnbws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path below, while a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_emqvae;
      TextView tvTextEmqvae = rootView.findViewById(id);
      if (tvTextEmqvae == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveEfdiynb39ActivityPsnbws18Binding((LinearLayout) rootView,
          tvTextEmqvae);
    }
    // Reached only when findViewById returned null; the id is turned into its resource name, in
    // the package:type/entry form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
