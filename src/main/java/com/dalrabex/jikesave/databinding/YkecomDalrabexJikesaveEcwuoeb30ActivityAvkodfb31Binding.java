/*
 * Wraps an inflated ykecom_dalrabex_jikesave_ecwuoeb30_activity_avkodfb31 layout, which has a
 * LinearLayout root and one required TextView. Both inflate overloads load the layout and pass its
 * root to bind. Bind finds tv_text_huqnxf and builds the binding, or throws NullPointerException
 * if that view is absent.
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

/**
 * Class for holding `ykecom_dalrabex_jikesave_ecwuoeb30_activity_avkodfb31.xml`
 * layout file
 */
public final class YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHuqnxf;

    public YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHuqnxf) {
        this.rootView = rootView;
        this.tvTextHuqnxf = tvTextHuqnxf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false only borrows parent's layout params. Attaching is a
        // separate step taken only when attachToParent is true, and it requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_ecwuoeb30_activity_avkodfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break jumps past the constructor call to the shared error path, and id
        // keeps the value that failed.
        missingId: {
            id = R.id.tv_text_huqnxf;
            TextView tvTextHuqnxf = rootView.findViewById(id);
            if (tvTextHuqnxf == null) {
                break missingId;
            }

            return new YkecomDalrabexJikesaveEcwuoeb30ActivityAvkodfb31Binding((LinearLayout) rootView,
                    tvTextHuqnxf);
        }
        // The resource name, such as package:id/tv_text_huqnxf, makes the failure message readable
        // instead of showing a raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
