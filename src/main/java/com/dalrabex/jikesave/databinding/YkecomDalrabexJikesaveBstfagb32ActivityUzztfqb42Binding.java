/*
 * Pairs a LinearLayout root with its one TextView, looked up once and stored as final fields. The
 * inflate overloads inflate the layout and pass the root to bind. Bind resolves the TextView by ID
 * and builds the binding, so no instance is made with a view still unfound.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlkixj;

  public YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlkixj) {
    this.rootView = rootView;
    this.tvTextYlkixj = tvTextYlkixj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves addView below as the only attach step, and a given parent
    // still supplies layout params for the root. attachToParent true requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_uzztfqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw below, whose message names the missing
    // ID. If the root is not a LinearLayout, the cast fails first.
    missingId: {
      id = R.id.tv_text_ylkixj;
      TextView tvTextYlkixj = (TextView) rootView.findViewById(id);
      if (tvTextYlkixj == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityUzztfqb42Binding((LinearLayout) rootView,
          tvTextYlkixj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
