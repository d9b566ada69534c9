/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its single TextView in a final
 * field. Each inflate overload inflates the layout and hands the root to bind. Bind looks up the
 * TextView by ID and constructs the binding, so every instance holds both views already found.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsuvxq;

  public YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsuvxq) {
    this.rootView = rootView;
    this.tvTextVsuvxq = tvTextVsuvxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one attach path, while a non-null
    // parent still supplies layout params. A true attachToParent needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_uadwbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break skips the constructor and reaches the throw, whose
    // message carries the resource name of the missing ID. A root of another type fails at the
    // LinearLayout cast.
    missingId: {
      id = R.id.tv_text_vsuvxq;
      TextView tvTextVsuvxq = (TextView) rootView.findViewById(id);
      if (tvTextVsuvxq == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityUadwbeb30Binding((LinearLayout) rootView,
          tvTextVsuvxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
