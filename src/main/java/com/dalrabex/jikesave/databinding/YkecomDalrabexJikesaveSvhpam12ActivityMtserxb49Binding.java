/*
 * Holds a LinearLayout root and a single TextView from one layout, resolved once at bind time.
 * Callers inflate a fresh tree through either inflate overload or wrap an existing view with bind;
 * all paths fail fast if the TextView is absent.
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

public final class YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtmxik;

  public YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtmxik) {
    this.rootView = rootView;
    this.tvTextFtmxik = tvTextFtmxik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only on request, keeps the parent's layout
    // params either way. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svhpam12_activity_mtserxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it. The root view is assumed to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ftmxik;
      TextView tvTextFtmxik = rootView.findViewById(id);
      if (tvTextFtmxik == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvhpam12ActivityMtserxb49Binding((LinearLayout) rootView,
          tvTextFtmxik);
    }
    // Builds a readable resource name from the ID for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
