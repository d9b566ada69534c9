/*
 * Pairs a layout's root LinearLayout with the one TextView it is required to hold. Each inflate
 * overload inflates the layout and passes the result to bind, which looks the TextView up by id
 * and returns a holder with both views set, or throws if the lookup finds nothing.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDhpspf;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDhpspf) {
        this.rootView = rootView;
        this.tvTextDhpspf = tvTextDhpspf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the new view unattached; the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_pkwhxu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dhpspf;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // Breaking out skips the return and keeps id holding the failed id, which the
                // exception message then names.
                break missingId;
            }

            return new YkecomDalrabexJikesaveWmmqvqb42ActivityPkwhxu20Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
