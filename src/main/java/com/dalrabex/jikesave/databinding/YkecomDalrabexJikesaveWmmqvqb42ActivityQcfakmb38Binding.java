/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView as final fields set
 * once in the constructor. Callers either inflate through one of the two inflate overloads or hand
 * an existing root to bind; every path is checked in bind, which throws if the TextView is absent.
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

public final class YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJltajm;

    public YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJltajm) {
        this.rootView = rootView;
        this.tvTextJltajm = tvTextJltajm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root gets no parent-based
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_wmmqvqb42_activity_qcfakmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jltajm;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                // The break exits the labeled block before the return, leaving id at the searched
                // value for the error below.
                break missingId;
            }

            return new YkecomDalrabexJikesaveWmmqvqb42ActivityQcfakmb38Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException reports the missing view by the resource name looked up just
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
