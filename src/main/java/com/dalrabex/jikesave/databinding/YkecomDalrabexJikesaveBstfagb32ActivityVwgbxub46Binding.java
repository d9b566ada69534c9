/*
 * Holds a LinearLayout root and the single TextView it contains, found once and kept final. The
 * inflate overloads inflate the layout and give the root to bind. Bind looks up the TextView by ID
 * and builds the binding, so each instance has both views resolved.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLljxlv;

  public YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLljxlv) {
    this.rootView = rootView;
    this.tvTextLljxlv = tvTextLljxlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflation; addView below attaches it only on request, and
    // parent still lends matching layout params. A true flag combined with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_vwgbxub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding bind(@NonNull View rootView) {
    int id;
    // A null view breaks out here to the throw below, whose message carries the missing ID's
    // resource name. A root of another type fails at the LinearLayout cast.
    missingId: {
      id = R.id.tv_text_lljxlv;
      TextView tvTextLljxlv = (TextView) rootView.findViewById(id);
      if (tvTextLljxlv == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityVwgbxub46Binding((LinearLayout) rootView,
          tvTextLljxlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
