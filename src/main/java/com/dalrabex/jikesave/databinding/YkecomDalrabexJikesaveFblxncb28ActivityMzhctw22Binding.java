/*
 * Binds layout ykecom_dalrabex_jikesave_fblxncb28_activity_mzhctw22 to a holder with final
 * references to its LinearLayout root and one required TextView. The inflate overloads create the
 * tree and hand it to bind. bind either returns the holder or throws if the TextView is missing,
 * so both fields are set once and are never null afterwards.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShjjgk;

  public YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShjjgk) {
    this.rootView = rootView;
    this.tvTextShjjgk = tvTextShjjgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only through the explicit
    // addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_mzhctw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shjjgk;
      TextView tvTextShjjgk = rootView.findViewById(id);
      if (tvTextShjjgk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. A layout with another root element type throws
      // ClassCastException here.
      return new YkecomDalrabexJikesaveFblxncb28ActivityMzhctw22Binding((LinearLayout) rootView,
          tvTextShjjgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the resource name, for example
    // "Missing required view with ID: " followed by the package:id/name entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
