/*
 * Binds the views of one layout: a LinearLayout root and one TextView inside it. The inflate
 * overloads produce the tree and route it through bind. Bind finds the TextView and wraps both in
 * a new instance, or throws naming the id when the TextView is not there.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjluby;

  public YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjluby) {
    this.rootView = rootView;
    this.tvTextMjluby = tvTextMjluby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_azwowbb27, parent, false);
    // Only this branch adds the view to the parent, because inflate above was told not to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a goto: break leaves it and lands on the throw.
    missingId:
    {
      id = R.id.tv_text_mjluby;
      TextView tvTextMjluby = (TextView) rootView.findViewById(id);
      if (tvTextMjluby == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFblxncb28ActivityAzwowbb27Binding((LinearLayout) rootView,
          tvTextMjluby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by resource name rather than by its raw id number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
