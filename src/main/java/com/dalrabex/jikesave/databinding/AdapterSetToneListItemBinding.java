/*
 * Gives typed access to the adapter_set_tone_list_item layout: its RelativeLayout root, a
 * LinearLayout from ll_title_bg and a TextView from tv_title. bind resolves both ids and fails
 * with a NullPointerException naming the first missing one.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

public final class AdapterSetToneListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTitleBg;

  @NonNull
  public final TextView tvTitle;

  public AdapterSetToneListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTitleBg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTitleBg = llTitleBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSetToneListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSetToneListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root rather than the parent; a
    // non-null parent only sets the root's layout params.
    View root = inflater.inflate(R.layout.adapter_set_tone_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSetToneListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_title_bg;
      LinearLayout llTitleBg = rootView.findViewById(id);
      if (llTitleBg == null) {
        break missingId;
      }

      // tv_title is read from com.dalrabex.jike.save.power.R while ll_title_bg uses this package's
      // R; both must exist under rootView.
      id = com.dalrabex.jike.save.power.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterSetToneListItemBinding((RelativeLayout) rootView, llTitleBg, tvTitle);
    }
    // id is still the one whose lookup failed, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
