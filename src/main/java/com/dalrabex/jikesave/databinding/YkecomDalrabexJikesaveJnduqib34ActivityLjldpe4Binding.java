/*
 * Binds layout ykecom_dalrabex_jikesave_jnduqib34_activity_ljldpe4: its LinearLayout root and one
 * TextView are kept in final fields. inflate creates the views and calls bind, which looks up the
 * TextView and returns the holder, or throws when it is absent.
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

public final class YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLviica;

  public YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLviica) {
    this.rootView = rootView;
    this.tvTextLviica = tvTextLviica;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's root rather than the parent for bind
    // to search; attaching to parent is done just below when asked.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_jnduqib34_activity_ljldpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup past the return to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_lviica;
      TextView tvTextLviica = (TextView) rootView.findViewById(id);
      if (tvTextLviica == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new YkecomDalrabexJikesaveJnduqib34ActivityLjldpe4Binding((LinearLayout) rootView, tvTextLviica);
    }
    // The name of the missing ID is fetched so the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
