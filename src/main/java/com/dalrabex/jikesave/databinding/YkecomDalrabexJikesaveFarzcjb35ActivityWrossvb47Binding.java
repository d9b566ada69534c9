/*
 * Binds a layout whose root LinearLayout contains one TextView, and exposes both as final fields.
 * Inflate reads the layout resource, optionally adds the result to a parent, and delegates to
 * bind. Bind resolves the TextView by id and either returns a new instance or throws when the
 * lookup fails.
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

public final class YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCndtpf;

  public YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCndtpf) {
    this.rootView = rootView;
    this.tvTextCndtpf = tvTextCndtpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_farzcjb35_activity_wrossvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_cndtpf;
      // findViewById searches the root and its descendants; null means the layout lacks this id.
      TextView tvTextCndtpf = (TextView) rootView.findViewById(id);
      if (tvTextCndtpf == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new YkecomDalrabexJikesaveFarzcjb35ActivityWrossvb47Binding((LinearLayout) rootView,
          tvTextCndtpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
