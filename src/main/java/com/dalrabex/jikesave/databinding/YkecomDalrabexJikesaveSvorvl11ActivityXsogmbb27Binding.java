/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Callers either use inflate, which builds the view tree from the layout resource and
 * passes it to bind, or call bind directly on a tree already inflated. Bind is where the TextView
 * is looked up and checked before the constructor stores both references.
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

public final class YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoevzb;

  public YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoevzb) {
    this.rootView = rootView;
    this.tvTextOoevzb = tvTextOoevzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout parameters. Attaching
    // happens afterwards and only on request, so a caller passing true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_svorvl11_activity_xsogmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooevzb;
      TextView tvTextOoevzb = rootView.findViewById(id);
      // When the lookup finds nothing, the labeled break skips the return, and id still holds the
      // identifier that failed.
      if (tvTextOoevzb == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveSvorvl11ActivityXsogmbb27Binding((LinearLayout) rootView,
          tvTextOoevzb);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
