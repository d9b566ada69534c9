/*
 * Maps one inflated layout onto a holder with two final fields, the LinearLayout root and a
 * required TextView. The inflate overloads create the view tree and send it through bind, which
 * checks that the TextView exists and throws with the id's resource name when it does not.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQsotoy;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQsotoy) {
        this.rootView = rootView;
        this.tvTextQsotoy = tvTextQsotoy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here, and attaching with addView only if asked, means the root joins the
        // parent at most once.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_tabvnvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qsotoy;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // The break skips the return; id is still set, so the lines after the block name
                // the absent view.
                break missingId;
            }

            return new YkecomDalrabexJikesaveWmmqvqb42ActivityTabvnvb47Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
