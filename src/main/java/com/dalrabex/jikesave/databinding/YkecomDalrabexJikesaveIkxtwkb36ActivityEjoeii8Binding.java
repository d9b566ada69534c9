/*
 * Offers a layout's root and its one TextView as typed fields. inflate creates the view tree,
 * optionally adds it to a parent, and defers to bind. bind finds the TextView by id and builds the
 * binding, or throws if it is absent.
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

/**
 * Binds ykecom_dalrabex_jikesave_ikxtwkb36_activity_ejoeii8, which requires a LinearLayout root and
 * tv_text_zntmbs.
 */
public final class YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZntmbs;

  public YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZntmbs) {
    this.rootView = rootView;
    this.tvTextZntmbs = tvTextZntmbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view rather than the parent, and layout params
    // still come from a non-null parent.
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ikxtwkb36_activity_ejoeii8, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zntmbs;
      TextView tvTextZntmbs = rootView.findViewById(id);
      if (tvTextZntmbs == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveIkxtwkb36ActivityEjoeii8Binding((LinearLayout) rootView, tvTextZntmbs);
    }
    // Only the break reaches this line; it turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
