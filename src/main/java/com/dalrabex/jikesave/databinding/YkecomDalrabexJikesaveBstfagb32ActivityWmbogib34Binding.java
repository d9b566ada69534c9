/*
 * Keeps a LinearLayout root and its single TextView in final fields, resolved once for direct use.
 * Both inflate overloads inflate the layout and hand the root to bind. Bind resolves the TextView
 * by ID and builds the binding, so every instance holds both views.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiiryj;

  public YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiiryj) {
    this.rootView = rootView;
    this.tvTextHiiryj = tvTextHiiryj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that addView below is the only attach step, while a
    // given parent still supplies layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_wmbogib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, which names the missing ID. A
    // root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_hiiryj;
      TextView tvTextHiiryj = (TextView) rootView.findViewById(id);
      if (tvTextHiiryj == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityWmbogib34Binding((LinearLayout) rootView,
          tvTextHiiryj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
