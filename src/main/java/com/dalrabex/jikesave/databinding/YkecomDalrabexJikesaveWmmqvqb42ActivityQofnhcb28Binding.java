/*
 * Binds an inflated layout to typed fields: the root LinearLayout and a TextView the layout must
 * include. inflate builds the view tree, optionally adds it to a parent, and hands it to bind,
 * which fails fast with a named id instead of returning a holder with a null field.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVxqfku;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVxqfku) {
        this.rootView = rootView;
        this.tvTextVxqfku = tvTextVxqfku;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only guides layout parameters here because attachToRoot is false;
        // attaching happens once, below.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_qofnhcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vxqfku;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Stepping out of the block skips construction and goes to the error path with id
                // still valid.
                break missingId;
            }

            // The root itself must be a LinearLayout for this cast to succeed; the TextView found
            // above becomes the second field.
            return new YkecomDalrabexJikesaveWmmqvqb42ActivityQofnhcb28Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
