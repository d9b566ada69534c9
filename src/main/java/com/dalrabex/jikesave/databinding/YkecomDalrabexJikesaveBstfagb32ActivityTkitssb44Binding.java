/*
 * Holds a LinearLayout root together with its one TextView, both resolved once so callers don't
 * repeat lookups. Both inflate overloads inflate the layout and pass the root to bind. Bind finds
 * the TextView by ID and builds the instance, so no instance exists with an unresolved view.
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

public final class YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsvrai;

  public YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsvrai) {
    this.rootView = rootView;
    this.tvTextMsvrai = tvTextMsvrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so addView below is the only attach step. Passing
    // parent still gives the root matching layout params. If attachToParent is true and parent is
    // null, addView throws.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_bstfagb32_activity_tkitssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, which names the missing ID. A
    // root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_msvrai;
      TextView tvTextMsvrai = (TextView) rootView.findViewById(id);
      if (tvTextMsvrai == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveBstfagb32ActivityTkitssb44Binding((LinearLayout) rootView,
          tvTextMsvrai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
