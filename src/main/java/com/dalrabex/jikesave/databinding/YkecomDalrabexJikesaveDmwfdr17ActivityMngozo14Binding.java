/*
 * Builds a binding for one layout, pairing its LinearLayout root with a TextView that must be
 * present. inflate creates the views from the layout resource and calls bind. bind locates the
 * TextView, rejects a layout without it, and casts the root before constructing the object.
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

public final class YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor does no checks; the non-null guarantee comes from bind, so direct callers
     * must supply both views themselves.
     */
    public YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定方法
     */
    @NonNull
    public static YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 绑定方法
     */
    @NonNull
    public static YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing the parent with false gives the root layout params suited to that parent without
        // attaching it. Attaching is then left to the flag check.
        View root = inflater.inflate(R.layout.ykecom_dalrabex_jikesave_dmwfdr17_activity_mngozo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定方法
     */
    @NonNull
    public static YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text_qdaofr);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_qdaofr);
            // String concat is used on the fixed prefix, so the message is that prefix followed by
            // the full resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new YkecomDalrabexJikesaveDmwfdr17ActivityMngozo14Binding((LinearLayout) rootView, textView);
    }

}
