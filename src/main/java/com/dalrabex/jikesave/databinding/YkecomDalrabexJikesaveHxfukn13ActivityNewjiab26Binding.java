/*
 * Turns one layout into a holder with its LinearLayout root and one TextView field. Both inflate
 * overloads load the layout resource and call bind, which resolves the TextView by id. If that
 * view is absent, bind throws a NullPointerException naming the resource, and no holder is built.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmkjro;

  public YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmkjro) {
    this.rootView = rootView;
    this.tvTextLmkjro = tvTextLmkjro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params. When
    // attachToParent is true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_newjiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_lmkjro;
      TextView tvTextLmkjro = (TextView) rootView.findViewById(id);
      if (tvTextLmkjro == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityNewjiab26Binding((LinearLayout) rootView,
          tvTextLmkjro);
    }
    // getResourceName turns the numeric id into the resource's full name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
