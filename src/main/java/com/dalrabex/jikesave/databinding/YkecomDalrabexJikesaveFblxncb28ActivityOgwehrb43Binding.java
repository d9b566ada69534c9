/*
 * Exposes the LinearLayout root and single TextView of layout
 * ykecom_dalrabex_jikesave_fblxncb28_activity_ogwehrb43 as final fields. Both inflate overloads
 * route through bind, which does one id lookup and either returns a full holder or throws naming
 * the missing id.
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

public final class YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzzrxh;

  public YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzzrxh) {
    this.rootView = rootView;
    this.tvTextIzzrxh = tvTextIzzrxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_fblxncb28_activity_ogwehrb43, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView. With false,
    // parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a failed lookup: break skips the return, and id
    // is declared before the block so it stays readable afterwards.
    missingId: {
      id = R.id.tv_text_izzrxh;
      TextView tvTextIzzrxh = rootView.findViewById(id);
      if (tvTextIzzrxh == null) {
        break missingId;
      }

      return new YkecomDalrabexJikesaveFblxncb28ActivityOgwehrb43Binding((LinearLayout) rootView,
          tvTextIzzrxh);
    }
    // getResourceName converts the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
