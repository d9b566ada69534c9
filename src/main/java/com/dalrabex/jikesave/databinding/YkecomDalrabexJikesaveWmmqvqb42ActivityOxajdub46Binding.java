/*
 * Holds the views of one inflated layout: its root LinearLayout and a TextView the layout must
 * contain. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the holder or throws, so a returned holder never has a missing view.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNdqxlj;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNdqxlj) {
        this.rootView = rootView;
        this.tvTextNdqxlj = tvTextNdqxlj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent here only supplies layout parameters; attaching is done by addView
        // below, and only when asked.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_oxajdub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ndqxlj;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Leaving the block keeps id set to the searched id, so the lines after it can
                // name the missing view.
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type fails
            // with ClassCastException.
            return new YkecomDalrabexJikesaveWmmqvqb42ActivityOxajdub46Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
