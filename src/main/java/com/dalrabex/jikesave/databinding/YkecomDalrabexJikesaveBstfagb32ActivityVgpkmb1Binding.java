/*
 * Stores a LinearLayout root and its single TextView so callers reach them without repeated
 * lookups. Each inflate overload inflates the layout and hands the root to bind. Bind finds the
 * TextView by ID and constructs the binding, so every instance has both views already resolved.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpgtlf;

  public YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpgtlf) {
    this.rootView = rootView;
    this.tvTextTpgtlf = tvTextTpgtlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and attached only by addView below, while a non-null
    // parent still gives it layout params. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_vgpkmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the constructor and reaches the throw naming the
    // missing ID. A root of any type other than LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_tpgtlf;
      TextView tvTextTpgtlf = (TextView) rootView.findViewById(id);
      if (tvTextTpgtlf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityVgpkmb1Binding((LinearLayout) rootView,
          tvTextTpgtlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
