/*
 * Turns one layout resource into a holder with its LinearLayout root and the TextView
 * tvTextBjmfyz. inflate creates the views and bind verifies and wraps them. The fields are final,
 * with no shared state between holders.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from a non-null lookup result in bind.
   */
  @NonNull
  public final TextView tvTextBjmfyz;

  public YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjmfyz) {
    this.rootView = rootView;
    this.tvTextBjmfyz = tvTextBjmfyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false together give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only borrows the parent for layout params. Attaching
    // is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_ckukowb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks rootView itself, not only its children.
      id = R.id.tv_text_bjmfyz;
      TextView tvTextBjmfyz = rootView.findViewById(id);
      if (tvTextBjmfyz == null) {
        // Routes a failed lookup to the exception instead of the constructor.
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityCkukowb48Binding((LinearLayout) rootView,
          tvTextBjmfyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
