/*
 * Gives typed access to the root LinearLayout of one inflated layout and its single TextView. Each
 * inflate overload loads the layout resource and ends in bind, which finds the TextView by id and
 * builds the holder. bind throws a NullPointerException naming the resource if the TextView is
 * absent.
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

public final class YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOubcik;

  public YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOubcik) {
    this.rootView = rootView;
    this.tvTextOubcik = tvTextOubcik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below by hand. That addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_hxfukn13_activity_ogujtw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the success path, which returns, from the missing-view path,
    // which breaks out and reaches the throw.
    missingId: {
      id = R.id.tv_text_oubcik;
      TextView tvTextOubcik = (TextView) rootView.findViewById(id);
      if (tvTextOubcik == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveHxfukn13ActivityOgujtw22Binding((LinearLayout) rootView,
          tvTextOubcik);
    }
    // getResourceName maps the numeric id to its resource name, giving the exception message a
    // readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
