/*
 * Gives typed handles to the LinearLayout root and the one required TextView of a layout. inflate
 * creates the views and optionally adds them to a parent; bind then resolves the TextView by id,
 * building the holder on success and throwing with the id's name on failure.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhjrng;

  /**
   * Stores the given views as they are; both fields are final, so the holder never rebinds.
   */
  public YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhjrng) {
    this.rootView = rootView;
    this.tvTextKhjrng = tvTextKhjrng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, as attachToRoot is false; attachment is handled
    // by the check that follows.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_xjbvkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khjrng;
      TextView tvTextKhjrng = (TextView) rootView.findViewById(id);
      if (tvTextKhjrng == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new YkecomDalrabexJikesaveQolcgb1ActivityXjbvkz25Binding((LinearLayout) rootView, tvTextKhjrng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
