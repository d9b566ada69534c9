/*
 * Binds a header whose views are placed straight into a caller-supplied parent rather than under a
 * root of their own. The only inflate overload requires that parent, adds the layout to it and
 * then binds the parent itself. getRoot therefore returns that parent, and the two ImageViews and
 * the title TextView are found by searching its whole subtree.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class ViewCommonHeaderNetBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  public ViewCommonHeaderNetBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonHeaderNetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
    // parent into a NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the inflated views to parent, so the
    // following bind must search parent.
    inflater.inflate(R.layout.view_common_header_net, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCommonHeaderNetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (titleFtv == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View works as the container as long as it holds all
      // three ids.
      return new ViewCommonHeaderNetBinding(rootView, ivLeft, ivRight, titleFtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
