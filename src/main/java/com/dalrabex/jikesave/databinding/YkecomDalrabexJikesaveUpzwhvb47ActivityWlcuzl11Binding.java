/*
 * Pairs a LinearLayout root with its one required TextView and exposes both for typed access. The
 * two inflate overloads build the tree from a single layout resource and pass it to bind, which
 * looks up the TextView by id and returns the wrapper or throws if it is absent.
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

public final class YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjbuka;

  public YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjbuka) {
    this.rootView = rootView;
    this.tvTextUjbuka = tvTextUjbuka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only contributes layout parameters. It is
    // added afterwards when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_upzwhvb47_activity_wlcuzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block into the shared error path, which names the
    // missing id. A successful lookup still needs rootView to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_ujbuka;
      TextView tvTextUjbuka = rootView.findViewById(id);
      if (tvTextUjbuka == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveUpzwhvb47ActivityWlcuzl11Binding((LinearLayout) rootView,
          tvTextUjbuka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
