/*
 * Binds a layout with a LinearLayout root and exposes its single TextView as a final field,
 * fulfilling ViewBinding. Both inflate paths inflate the layout and give the root to bind. Bind
 * finds the TextView by ID and builds the object, so each instance has both views resolved.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfzfcf;

  public YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfzfcf) {
    this.rootView = rootView;
    this.tvTextCfzfcf = tvTextCfzfcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that addView below is the sole place the root joins parent,
    // while parent still shapes its layout params. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_uyegmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break jumps past the return to the throw, which reports the ID's
    // resource name. The LinearLayout cast throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_cfzfcf;
      TextView tvTextCfzfcf = (TextView) rootView.findViewById(id);
      if (tvTextCfzfcf == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityUyegmx23Binding((LinearLayout) rootView,
          tvTextCfzfcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
