/*
 * Turns one layout resource into a typed holder of its LinearLayout root and TextView
 * tvTextTxahez. inflate builds the views, attaches them to parent only on request, and hands the
 * root to bind. bind looks up the TextView by id; a missing view yields an exception naming the
 * resource instead of a holder with a null field.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxahez;

  public YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxahez) {
    this.rootView = rootView;
    this.tvTextTxahez = tvTextTxahez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_hxlxwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break route a failed lookup to the shared throw.
    missingId: {
      id = R.id.tv_text_txahez;
      TextView tvTextTxahez = rootView.findViewById(id);
      if (tvTextTxahez == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityHxlxwi8Binding((LinearLayout) rootView,
          tvTextTxahez);
    }
    // getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
