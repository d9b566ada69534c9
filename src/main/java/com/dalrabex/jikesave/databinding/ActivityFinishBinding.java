/*
 * Binds the finish layout to typed fields. Either inflate overload loads the layout resource and
 * hands its root to bind. bind looks up eleven child views (a frame container, two nested
 * ConstraintLayouts, a LinearLayout, an image view, a toolbar and five text views) and stores them
 * with the root. Lookups stop at the first view that is not found and throw with that view's
 * resource name, so a returned instance never holds a null field.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

/**
 * Generated binding class for {@code activity_finish.xml}.
 * This class provides direct view references for the finish page.
 */
public final class ActivityFinishBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns; bind casts it to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only a reference to the container; this class adds no children to it.
     */
    @NonNull
    public final FrameLayout feedContainerExitDialog;

    @NonNull
    public final TextView finish6;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout ll1;

    @NonNull
    public final ConstraintLayout ll2;

    @NonNull
    public final LinearLayout llNative;

    @NonNull
    public final TextView textHint;

    @NonNull
    public final TextView textMain;

    @NonNull
    public final TextView textWb;

    @NonNull
    public final TextView titleFinish;

    /**
     * Typed as the androidx appcompat Toolbar, so the view under toolbar_finish must be that class
     * for the assignment in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbarFinish;

    public ActivityFinishBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull FrameLayout feedContainerExitDialog,
                                  @NonNull TextView finish6,
                                  @NonNull ImageView imageView,
                                  @NonNull ConstraintLayout ll1,
                                  @NonNull ConstraintLayout ll2,
                                  @NonNull LinearLayout llNative,
                                  @NonNull TextView textHint,
                                  @NonNull TextView textMain,
                                  @NonNull TextView textWb,
                                  @NonNull TextView titleFinish,
                                  @NonNull Toolbar toolbarFinish) {
        this.rootView = rootView;
        this.feedContainerExitDialog = feedContainerExitDialog;
        this.finish6 = finish6;
        this.imageView = imageView;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llNative = llNative;
        this.textHint = textHint;
        this.textMain = textMain;
        this.textWb = textWb;
        this.titleFinish = titleFinish;
        this.toolbarFinish = toolbarFinish;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent: the tree is detached, and its root gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than the parent;
        // parent, if present, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_finish, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFinishBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding its ID, and the message after this
        // block is built from it. Example: if title_finish is missing, the first nine lookups
        // succeed, the break leaves id at R.id.title_finish, and toolbar_finish is never searched.
        missingId: {
        id = R.id.feed_container_exit_dialog;
        FrameLayout feedContainerExitDialog = rootView.findViewById(id);
        if (feedContainerExitDialog == null) {
            break missingId;
        }

        id = R.id.finish6;
        TextView finish6 = rootView.findViewById(id);
        if (finish6 == null) {
            break missingId;
        }

        id = R.id.imageView;
        ImageView imageView = rootView.findViewById(id);
        if (imageView == null) {
            break missingId;
        }

        id = R.id.ll1;
        // findViewById is generic, so a view of another type under ll1 throws ClassCastException
        // at this assignment rather than taking the break.
        ConstraintLayout ll1 = rootView.findViewById(id);
        if (ll1 == null) {
            break missingId;
        }

        id = R.id.ll2;
        ConstraintLayout ll2 = rootView.findViewById(id);
        if (ll2 == null) {
            break missingId;
        }

        id = R.id.ll_native;
        LinearLayout llNative = rootView.findViewById(id);
        if (llNative == null) {
            break missingId;
        }

        id = R.id.text_hint;
        TextView textHint = rootView.findViewById(id);
        if (textHint == null) {
            break missingId;
        }

        id = R.id.text_main;
        TextView textMain = rootView.findViewById(id);
        if (textMain == null) {
            break missingId;
        }

        id = R.id.text_wb;
        TextView textWb = rootView.findViewById(id);
        if (textWb == null) {
            break missingId;
        }

        id = R.id.title_finish;
        TextView titleFinish = rootView.findViewById(id);
        if (titleFinish == null) {
            break missingId;
        }

        id = R.id.toolbar_finish;
        Toolbar toolbarFinish = rootView.findViewById(id);
        if (toolbarFinish == null) {
            break missingId;
        }

        // Reached only when all eleven lookups succeed. The root cast fails with
        // ClassCastException if the root is not a ConstraintLayout.
        return new ActivityFinishBinding((ConstraintLayout) rootView, feedContainerExitDialog,
                finish6, imageView, ll1, ll2, llNative, textHint, textMain, textWb,
                titleFinish, toolbarFinish);
        }

        // Resolves the failed ID to package:type/name text. getResourceName throws
        // Resources.NotFoundException itself if the ID is unknown.
        String missingIdString = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdString));
    }
}
