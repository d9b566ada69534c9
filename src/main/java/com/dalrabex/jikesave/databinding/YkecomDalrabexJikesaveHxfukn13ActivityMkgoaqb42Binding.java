/*
 * Wraps one layout in a holder exposing its LinearLayout root and one TextView. Both inflate
 * overloads load the layout resource and pass the result to bind, which finds the TextView by id
 * and builds the holder. A missing TextView makes bind throw a NullPointerException carrying the
 * resource name of the absent id.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyvtqe;

  public YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyvtqe) {
    this.rootView = rootView;
    this.tvTextMyvtqe = tvTextMyvtqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The manual addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_mkgoaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_myvtqe;
      TextView tvTextMyvtqe = (TextView) rootView.findViewById(id);
      // A null lookup breaks out of the labeled block so the code below reports the missing id.
      if (tvTextMyvtqe == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityMkgoaqb42Binding((LinearLayout) rootView,
          tvTextMyvtqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
