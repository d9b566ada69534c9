/*
 * Exposes the LinearLayout root and the single TextView of one layout as final fields. Inflation
 * in either overload leads to bind, which checks the TextView exists by id and otherwise throws
 * with the id's resource name.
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

public final class YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPelxjt;

  public YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPelxjt) {
    this.rootView = rootView;
    this.tvTextPelxjt = tvTextPelxjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root instead of the parent, and the
    // parent only provides layout parameters. Manual attachment follows and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_qolcgb1_activity_gcwiwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pelxjt;
      TextView tvTextPelxjt = rootView.findViewById(id);
      if (tvTextPelxjt == null) {
        // Leaving the labeled block skips construction, so the id assigned above names the missing
        // view in the message.
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new YkecomDalrabexJikesaveQolcgb1ActivityGcwiwp15Binding((LinearLayout) rootView,
          tvTextPelxjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
