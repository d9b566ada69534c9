/*
 * Wraps a layout with a LinearLayout root and its one TextView, kept as final fields for direct
 * access. Both inflate overloads inflate the layout and pass the root to bind. Bind resolves the
 * TextView by ID and creates the binding, so no instance lacks either view.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmerfr;

  public YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmerfr) {
    this.rootView = rootView;
    this.tvTextWmerfr = tvTextWmerfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so that addView below is the single attach point, though
    // parent still provides layout params. When attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_vrtisvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup lands on the throw, which names the missing ID.
    // A root that isn't a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_wmerfr;
      TextView tvTextWmerfr = (TextView) rootView.findViewById(id);
      if (tvTextWmerfr == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityVrtisvb47Binding((LinearLayout) rootView,
          tvTextWmerfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
