/*
 * Binds the contact customer service layout to typed fields. Either inflate overload loads the
 * layout resource and passes its root to bind. bind looks up ten child views (a button, two edit
 * fields, six text views and a recycler view) and stores them in final fields with the root.
 * Lookups run in declaration order and stop at the first one that finds nothing, which then throws
 * with that view's resource name. A returned instance therefore never holds a null view, and its
 * root must be a ConstraintLayout for the final cast to succeed.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalrabex.jikesave.R;

/**
 * Generated binding class for {@code activity_contact_customer_service_xx.xml}.
 * This class provides direct view references for the contact customer service page.
 */
public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns; all other fields are looked up beneath
     * it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button contactBtnSubmitInfo;

    @NonNull
    public final EditText contactEtBackfeed;

    @NonNull
    public final EditText contactEtMobileOrQq;

    @NonNull
    public final TextView contactTvCopyEmail;

    @NonNull
    public final TextView contactTvDial;

    @NonNull
    public final TextView contactTvEmail;

    @NonNull
    public final TextView contactTvMobile;

    @NonNull
    public final TextView contactTvPullQq;

    @NonNull
    public final TextView contactTvQq;

    /**
     * Only the view reference is held; nothing in this class attaches an adapter or layout manager
     * to it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull Button contactBtnSubmitInfo,
                                                    @NonNull EditText contactEtBackfeed,
                                                    @NonNull EditText contactEtMobileOrQq,
                                                    @NonNull TextView contactTvCopyEmail,
                                                    @NonNull TextView contactTvDial,
                                                    @NonNull TextView contactTvEmail,
                                                    @NonNull TextView contactTvMobile,
                                                    @NonNull TextView contactTvPullQq,
                                                    @NonNull TextView contactTvQq,
                                                    @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.contactBtnSubmitInfo = contactBtnSubmitInfo;
        this.contactEtBackfeed = contactEtBackfeed;
        this.contactEtMobileOrQq = contactEtMobileOrQq;
        this.contactTvCopyEmail = contactTvCopyEmail;
        this.contactTvDial = contactTvDial;
        this.contactTvEmail = contactTvEmail;
        this.contactTvMobile = contactTvMobile;
        this.contactTvPullQq = contactTvPullQq;
        this.contactTvQq = contactTvQq;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent, so the inflated root is detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root itself;
        // parent, when given, only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id holding the ID that failed, which the
        // code after the block turns into the error message. Example: if contact_et_backfeed is
        // absent, the first lookup succeeds, the second breaks with id set to that entry, and the
        // remaining eight lookups are skipped.
        missingId: {
        // IDs here come from two R classes, com.dalrabex.jike.save.power.R and
        // com.dalrabex.jikesave.R; each lookup must use an ID that actually exists in the inflated
        // layout, or the bind fails at that view.
        id = com.dalrabex.jike.save.power.R.id.contact_btn_submit_info;
        Button contactBtnSubmitInfo = rootView.findViewById(id);
        if (contactBtnSubmitInfo == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_et_backfeed;
        EditText contactEtBackfeed = rootView.findViewById(id);
        if (contactEtBackfeed == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_et_mobile_or_qq;
        EditText contactEtMobileOrQq = rootView.findViewById(id);
        if (contactEtMobileOrQq == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_tv_copy_email;
        TextView contactTvCopyEmail = rootView.findViewById(id);
        if (contactTvCopyEmail == null) {
            break missingId;
        }

        // This lookup and the one for contact_tv_pull_qq take their ID from the local R class,
        // unlike the lookups around them.
        id = R.id.contact_tv_dial;
        TextView contactTvDial = rootView.findViewById(id);
        if (contactTvDial == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_tv_email;
        TextView contactTvEmail = rootView.findViewById(id);
        if (contactTvEmail == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_tv_mobile;
        TextView contactTvMobile = rootView.findViewById(id);
        if (contactTvMobile == null) {
            break missingId;
        }

        id = R.id.contact_tv_pull_qq;
        TextView contactTvPullQq = rootView.findViewById(id);
        if (contactTvPullQq == null) {
            break missingId;
        }

        id = com.dalrabex.jike.save.power.R.id.contact_tv_qq;
        TextView contactTvQq = rootView.findViewById(id);
        if (contactTvQq == null) {
            break missingId;
        }

        // Last lookup. If it fails, id holds the recycler_view ID from the other R class, and the
        // name below is resolved from that ID.
        id = com.dalrabex.jike.save.power.R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            break missingId;
        }

        // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
        // root is not a ConstraintLayout.
        return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
                contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq,
                contactTvCopyEmail, contactTvDial, contactTvEmail, contactTvMobile,
                contactTvPullQq, contactTvQq, recyclerView);
        }

        // Resolves the failed ID to its package:type/name form. getResourceName throws
        // Resources.NotFoundException itself when the ID has no name.
        String missingIdString = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdString));
    }
}
