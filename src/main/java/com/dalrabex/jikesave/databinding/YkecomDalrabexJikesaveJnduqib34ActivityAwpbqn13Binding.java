/*
 * Holds typed references to one layout's views. Either `inflate` overload creates the tree from
 * the layout resource and hands its root to `bind`. `bind` looks up the one TextView by id and
 * stores it beside the root in final fields. `bind` can also be called on a view inflated
 * elsewhere.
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

public final class YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmrogf;

  public YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmrogf) {
    this.rootView = rootView;
    this.tvTextMmrogf = tvTextMmrogf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jnduqib34_activity_awpbqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mmrogf;
      TextView tvTextMmrogf = rootView.findViewById(id);
      if (tvTextMmrogf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveJnduqib34ActivityAwpbqn13Binding((LinearLayout) rootView, tvTextMmrogf);
    }
    // The id is turned into its resource name so the exception message shows a readable name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
