/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, caching both
 * in final fields. Each inflate overload builds the view tree and passes its root to bind. bind
 * does the only findViewById call and refuses to build a binding when the text view is absent.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeoryh;

  public YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeoryh) {
    this.rootView = rootView;
    this.tvTextMeoryh = tvTextMeoryh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the inflater's caller through addView, so the returned binding always
    // wraps the inflated root and not the parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_xlazkcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first keeps it in scope for the error path after the labeled block.
      id = R.id.tv_text_meoryh;
      TextView tvTextMeoryh = rootView.findViewById(id);
      if (tvTextMeoryh == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityXlazkcb28Binding((LinearLayout) rootView,
          tvTextMeoryh);
    }
    // Resolving the id to its resource name makes the failure message readable. A root that lacks
    // the view ends here instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
