/*
 * Keeps one layout's root LinearLayout and its only TextView in final fields. The inflate
 * overloads inflate the layout and pass it to bind, which looks up the TextView by id and
 * constructs the holder; getRoot returns the root LinearLayout to callers.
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

public final class YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvihbw;

  public YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvihbw) {
    this.rootView = rootView;
    this.tvTextFvihbw = tvTextFvihbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, so parent only lends layout params and
    // bind gets the view it searches.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ssbbwu20_activity_mktevpb41, parent, false);
    // Manual attaching requires parent to be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a null lookup to one throw below that reports the missing id's
    // resource name; a found view returns from inside.
    missingId: {
      id = R.id.tv_text_fvihbw;
      TextView tvTextFvihbw = (TextView) rootView.findViewById(id);
      if (tvTextFvihbw == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new YkecomDalrabexJikesaveSsbbwu20ActivityMktevpb41Binding((LinearLayout) rootView,
          tvTextFvihbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
