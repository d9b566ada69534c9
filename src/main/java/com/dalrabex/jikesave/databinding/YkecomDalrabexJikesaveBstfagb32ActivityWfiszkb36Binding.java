/*
 * Binds a layout whose root is a LinearLayout and keeps its one TextView as a final field. Each
 * inflate overload inflates the layout and passes the root to bind. Bind finds the TextView by ID
 * and constructs the binding, so an instance never exists with an unfound view.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfgvpf;

  public YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfgvpf) {
    this.rootView = rootView;
    this.tvTextDfgvpf = tvTextDfgvpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps addView below as the only way the root joins parent, while
    // parent still sets its layout params. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_wfiszkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and the throw names the missing ID. A
    // non-LinearLayout root throws ClassCastException at the cast.
    missingId: {
      id = R.id.tv_text_dfgvpf;
      TextView tvTextDfgvpf = (TextView) rootView.findViewById(id);
      if (tvTextDfgvpf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityWfiszkb36Binding((LinearLayout) rootView,
          tvTextDfgvpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
