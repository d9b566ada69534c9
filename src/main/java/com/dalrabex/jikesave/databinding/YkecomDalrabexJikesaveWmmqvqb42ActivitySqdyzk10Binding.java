/*
 * Exposes the root LinearLayout and a required TextView of one inflated layout through final
 * fields. Both inflate overloads inflate the layout and then call bind, which does the single
 * findViewById lookup and either constructs the holder or throws a NullPointerException naming the
 * missing id.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDjeoyu;

    public YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDjeoyu) {
        this.rootView = rootView;
        this.tvTextDjeoyu = tvTextDjeoyu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but not attaching keeps its layout parameters; the
        // explicit addView then attaches when attachToParent is set.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_sqdyzk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_djeoyu;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Breaking here jumps past the return to the failure lines, where id still holds
                // the searched id.
                break missingId;
            }

            // This cast requires the layout's root element to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new YkecomDalrabexJikesaveWmmqvqb42ActivitySqdyzk10Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
