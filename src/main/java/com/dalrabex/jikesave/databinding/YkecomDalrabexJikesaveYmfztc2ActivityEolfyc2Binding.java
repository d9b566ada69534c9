/*
 * Inflates one layout and exposes its root LinearLayout and one required TextView through final
 * fields. Both inflate overloads hand the new view to bind. bind finds the TextView by ID, builds
 * the holder, or throws with the resource name when the view is missing.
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

public final class YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

    public YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is never left to the inflater; with false passed here, only the explicit
      // addView below attaches the root.
      View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ymfztc2_activity_eolfyc2, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_ilhain;
          TextView textView = (TextView) rootView.findViewById(id);
          if (textView == null) {
              // On a failed lookup this break exits the labeled block, and execution continues at
              // the exception code after it.
              break missingId;
          }

          return new YkecomDalrabexJikesaveYmfztc2ActivityEolfyc2Binding((LinearLayout) rootView, textView);
      }
      // The resource name in the message lets a missing view be traced to its ID in the layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
