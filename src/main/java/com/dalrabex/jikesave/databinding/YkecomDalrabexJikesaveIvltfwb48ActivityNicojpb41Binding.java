/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Either inflate overload creates the view tree and hands it to bind. bind can also be
 * called on a tree inflated elsewhere. It finds the TextView by resource ID and throws when it is
 * absent, so a binding never exists without both views.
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

public final class YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIjcosw;

    public YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIjcosw) {
        this.rootView = rootView;
        this.tvTextIjcosw = tvTextIjcosw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root instead of the parent;
        // parent, if non-null, only shapes the layout params.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ivltfwb48_activity_nicojpb41, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ijcosw;
            TextView tvTextIjcosw = rootView.findViewById(id);
            if (tvTextIjcosw == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new YkecomDalrabexJikesaveIvltfwb48ActivityNicojpb41Binding((LinearLayout) rootView, tvTextIjcosw);
        }
        // Turning the numeric ID into its resource name makes the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
