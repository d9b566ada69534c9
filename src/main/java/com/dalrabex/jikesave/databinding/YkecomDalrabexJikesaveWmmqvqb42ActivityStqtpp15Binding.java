/*
 * Holds typed references into one inflated layout: a LinearLayout root and one TextView it is
 * required to contain. Each inflate overload inflates and forwards to bind, which looks the
 * TextView up once; on success it builds the holder from the cast root and that view, and on
 * failure it throws, naming the id.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHjmklq;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHjmklq) {
        this.rootView = rootView;
        this.tvTextHjmklq = tvTextHjmklq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent, when given, only supplies layout parameters;
        // addView does the attaching.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_stqtpp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hjmklq;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Null from findViewById means the id is not in this tree, so control leaves the
                // block for the throw.
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new YkecomDalrabexJikesaveWmmqvqb42ActivityStqtpp15Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
