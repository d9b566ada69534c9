/*
 * Wraps an inflated layout so its root LinearLayout and its one TextView are reachable as non-null
 * final fields. bind does the single id lookup shared by both inflate overloads; inflate only
 * creates the view tree and, if asked, adds it to a parent before binding.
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

public final class YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgkkfa;

  public YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgkkfa) {
    this.rootView = rootView;
    this.tvTextNgkkfa = tvTextNgkkfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root is inflated standalone and the caller attaches it later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent still shapes inflation but the view is not added anywhere.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_zccrny24_activity_wvufxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before the lookup so that the code after the block can name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_ngkkfa;
      TextView tvTextNgkkfa = rootView.findViewById(id);
      if (tvTextNgkkfa == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveZccrny24ActivityWvufxm12Binding((LinearLayout) rootView,
          tvTextNgkkfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
