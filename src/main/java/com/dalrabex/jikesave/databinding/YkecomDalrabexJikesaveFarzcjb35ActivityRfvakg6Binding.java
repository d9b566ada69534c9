/*
 * Loads layout ykecom_dalrabex_jikesave_farzcjb35_activity_rfvakg6 and keeps its LinearLayout root
 * and the TextView tv_text_sueizd in public final fields. The inflate overloads create the view
 * tree and pass it to bind, which does the only lookup and rejects a tree lacking that TextView.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSueizd;

  public YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSueizd) {
    this.rootView = rootView;
    this.tvTextSueizd = tvTextSueizd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; addView below does it instead, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_rfvakg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sueizd;
      TextView tvTextSueizd = rootView.findViewById(id);
      if (tvTextSueizd == null) {
        break missingId;
      }

      // Succeeds only when the TextView exists and the root is a LinearLayout; the cast throws
      // ClassCastException otherwise.
      return new YkecomDalrabexJikesaveFarzcjb35ActivityRfvakg6Binding((LinearLayout) rootView,
          tvTextSueizd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
