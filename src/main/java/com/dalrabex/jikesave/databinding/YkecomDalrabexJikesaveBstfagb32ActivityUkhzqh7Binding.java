/*
 * Keeps a LinearLayout root and the one TextView inside it, found a single time. Either inflate
 * overload inflates the layout and passes the root to bind. Bind resolves the TextView by ID and
 * creates the binding, so an instance never exists without both views.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhtpdi;

  public YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhtpdi) {
    this.rootView = rootView;
    this.tvTextVhtpdi = tvTextVhtpdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; addView below does it only when asked. Passing
    // parent still lets the root take layout params suited to it. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_ukhzqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leads to the exception naming the absent
    // ID. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_vhtpdi;
      TextView tvTextVhtpdi = (TextView) rootView.findViewById(id);
      if (tvTextVhtpdi == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityUkhzqh7Binding((LinearLayout) rootView,
          tvTextVhtpdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
