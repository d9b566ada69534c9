/*
 * Gives typed, final access to a layout's LinearLayout root and its one required TextView. Callers
 * start at either inflate overload or at bind. The inflate path creates the views and optionally
 * attaches them, then bind finds the TextView by ID and either constructs the binding or throws
 * with the missing resource's name.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbyrnt;

  public YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbyrnt) {
    this.rootView = rootView;
    this.tvTextTbyrnt = tvTextTbyrnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below, so the root passed to bind is the inflated view
    // itself and never the parent that the inflater would return when attaching.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_ejmsgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbyrnt;
      TextView tvTextTbyrnt = rootView.findViewById(id);
      // Breaking here skips construction entirely, and id still holds R.id.tv_text_tbyrnt for the
      // error message.
      if (tvTextTbyrnt == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveQolcgb1ActivityEjmsgs18Binding((LinearLayout) rootView,
          tvTextTbyrnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
