/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView. Inflation and binding are split so a view already inflated elsewhere can go straight
 * to bind; both paths end there, and bind either returns a holder or throws.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKnkqlz;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKnkqlz) {
        this.rootView = rootView;
        this.tvTextKnkqlz = tvTextKnkqlz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets it shape the layout parameters, and
        // addView below attaches only if attachToParent is true.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_pmyxhh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_knkqlz;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // A null result means the layout lacks this id; leaving the block falls through to
                // the exception with id still set.
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; otherwise this
            // throws ClassCastException.
            return new YkecomDalrabexJikesaveWmmqvqb42ActivityPmyxhh7Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
