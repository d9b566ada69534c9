/*
 * Binds the hot news layout, whose root is a LinearLayout, to typed fields. Either inflate
 * overload loads the layout resource and hands its root to bind. bind looks up seven child views
 * by ID, reuses the root itself as one field, and passes everything to the constructor. Lookups
 * stop at the first missing view and throw naming its ID.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

/**
 * Generated binding class for {@code activity_hot_news.xml}.
 * This class provides direct view references for the hot news page.
 */
public final class ActivityHotNewsBinding implements ViewBinding {
    /**
     * Typed as LinearLayout, so getRoot returns a LinearLayout instead of a plain View.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView allCheckIv;

    @NonNull
    public final Button deleteBtn;

    @NonNull
    public final TextView deleteTv;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RecyclerView ry;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvTitle;

    public ActivityHotNewsBinding(@NonNull LinearLayout rootView,
                                   @NonNull ImageView allCheckIv,
                                   @NonNull Button deleteBtn,
                                   @NonNull TextView deleteTv,
                                   @NonNull ImageView ivImage,
                                   @NonNull LinearLayout llRoot,
                                   @NonNull RecyclerView ry,
                                   @NonNull TextView tvButton,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.allCheckIv = allCheckIv;
        this.deleteBtn = deleteBtn;
        this.deleteTv = deleteTv;
        this.ivImage = ivImage;
        this.llRoot = llRoot;
        this.ry = ry;
        this.tvButton = tvButton;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent, leaving the inflated root detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the layout root itself; parent,
        // if given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_hot_news, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHotNewsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to its ID, for the message
        // after the block. Example: if ry is missing, the first four lookups succeed, the break
        // leaves id at R.id.ry, and tv_button and tv_title are never searched.
        missingId: {
        id = R.id.allCheckIv;
        ImageView allCheckIv = rootView.findViewById(id);
        if (allCheckIv == null) {
            break missingId;
        }

        id = R.id.deleteBtn;
        Button deleteBtn = rootView.findViewById(id);
        if (deleteBtn == null) {
            break missingId;
        }

        id = R.id.deleteTv;
        TextView deleteTv = rootView.findViewById(id);
        if (deleteTv == null) {
            break missingId;
        }

        id = R.id.iv_image;
        ImageView ivImage = rootView.findViewById(id);
        if (ivImage == null) {
            break missingId;
        }

        // No lookup here: the root is reused, so this field equals rootView and cannot be null. It
        // also leaves id unchanged between lookups.
        LinearLayout llRoot = (LinearLayout) rootView;

        id = R.id.ry;
        RecyclerView ry = rootView.findViewById(id);
        if (ry == null) {
            break missingId;
        }

        id = R.id.tv_button;
        TextView tvButton = rootView.findViewById(id);
        if (tvButton == null) {
            break missingId;
        }

        // This ID comes from com.dalrabex.jike.save.power.R while the others use the local R class.
        id = com.dalrabex.jike.save.power.R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (tvTitle == null) {
            break missingId;
        }

        // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
        // root is not a LinearLayout.
        return new ActivityHotNewsBinding((LinearLayout) rootView, allCheckIv, deleteBtn,
                deleteTv, ivImage, llRoot, ry, tvButton, tvTitle);
        }

        // Resolves the failed ID to its package:type/name form. If tv_title failed, the name comes
        // from the other R class's ID.
        String missingIdString = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdString));
    }
}
