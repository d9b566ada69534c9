/*
 * Binds a layout whose root LinearLayout holds one required TextView, tvTextTwdvsv, to typed
 * fields. Both inflate overloads pass the inflated view on to bind, which callers may also use on
 * an existing view. bind locates the TextView by ID and throws if it is absent.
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

public final class YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwdvsv;

  public YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwdvsv) {
    this.rootView = rootView;
    this.tvTextTwdvsv = tvTextTwdvsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent contribute layout parameters without attaching, and addView
    // attaches afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_cpoepk10_activity_ntwphv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twdvsv;
      TextView tvTextTwdvsv = rootView.findViewById(id);
      if (tvTextTwdvsv == null) {
        // A null lookup exits the labeled block and falls through to code that names the missing
        // ID in the thrown exception.
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new YkecomDalrabexJikesaveCpoepk10ActivityNtwphv21Binding((LinearLayout) rootView,
          tvTextTwdvsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
