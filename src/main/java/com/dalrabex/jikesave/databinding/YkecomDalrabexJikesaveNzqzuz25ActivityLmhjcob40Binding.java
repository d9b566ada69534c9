/*
 * Wraps one layout in a ViewBinding: a LinearLayout root and one required TextView, both held in
 * final fields set once by the constructor. Each inflate path ends in bind, which looks the
 * TextView up under the root and builds the binding, or throws with the resource name of the ID it
 * could not find.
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

public final class YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCxzxeh;

    public YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCxzxeh) {
        this.rootView = rootView;
        this.tvTextCxzxeh = tvTextCxzxeh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so inflate returns the layout root itself; attaching happens
        // below, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_nzqzuz25_activity_lmhjcob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_cxzxeh;
            TextView tvTextCxzxeh = (TextView) rootView.findViewById(id);
            if (tvTextCxzxeh == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root fails here with
            // ClassCastException.
            return new YkecomDalrabexJikesaveNzqzuz25ActivityLmhjcob40Binding((LinearLayout) rootView,
                    tvTextCxzxeh);
        }
        // getResourceName turns the int ID into a name such as package:id/tv_text_cxzxeh, so the
        // message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
