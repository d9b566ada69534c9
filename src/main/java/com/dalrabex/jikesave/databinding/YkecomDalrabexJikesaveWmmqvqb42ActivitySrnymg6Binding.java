/*
 * Turns one inflated layout into a holder with its LinearLayout root and a TextView that must be
 * present. Inflation goes through either inflate overload and always ends in bind, the only place
 * the TextView is looked up; a missing TextView makes bind throw instead of returning.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYthqfc;

    public YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYthqfc) {
        this.rootView = rootView;
        this.tvTextYthqfc = tvTextYthqfc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Short form with no parent and no attach; the caller places getRoot() in a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_srnymg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ythqfc;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Leaving the labeled block keeps id set, so the failure path can report which
                // view was missing.
                break missingId;
            }

            return new YkecomDalrabexJikesaveWmmqvqb42ActivitySrnymg6Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName maps the numeric id back to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
