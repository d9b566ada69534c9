/*
 * Binds a layout whose root LinearLayout contains one required TextView and keeps both in final
 * fields. Both inflate overloads reach bind, which finds the text view by id under the given root
 * and either returns a binding or throws with the id's resource name in the message.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and has no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_ztzwvi8, parent, false);
    // attachToParent true needs a non-null parent; with false the parent only informs layout
    // params and nothing is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yudgrm;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFblxncb28ActivityZtzwvi8Binding((LinearLayout) rootView,
          messageView);
    }
    // The break leaves id set to the text view id, so its resource name marks exactly which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
