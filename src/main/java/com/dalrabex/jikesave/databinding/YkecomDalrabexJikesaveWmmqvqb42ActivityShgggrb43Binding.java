/*
 * Collects the views of one inflated layout into a holder: the root LinearLayout and one TextView
 * found by id. The two inflate overloads create the tree and pass it to bind; bind can also be
 * called directly on a tree inflated elsewhere, and it throws rather than return a holder with a
 * null view.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUjavhn;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUjavhn) {
        this.rootView = rootView;
        this.tvTextUjavhn = tvTextUjavhn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so addView below is the only attach step, run once when
        // requested.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_shgggrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ujavhn;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Null means the id is absent from this tree; break skips the return and keeps id
                // for the message.
                break missingId;
            }

            return new YkecomDalrabexJikesaveWmmqvqb42ActivityShgggrb43Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
