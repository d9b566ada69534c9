/*
 * Binds the charging ringtone settings layout to typed fields. Either inflate overload loads the
 * layout resource and hands the new root to bind; callers may also pass an existing root to bind
 * directly. bind looks up eight child views by ID, in declaration order, and either returns an
 * instance holding all of them with the root, or throws naming the first ID it could not find. The
 * root must be a ConstraintLayout, because bind casts it when building the result.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalrabex.jikesave.R;

/**
 * Generated binding class for {@code activity_charging_ringtone_settings.xml}.
 * This class provides direct view references for the video/ringtone settings page.
 */
public final class ActivityChargingRingtoneSettingsBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns; every other field is a descendant
     * found under it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button addVideoFilePath;

    @NonNull
    public final LinearLayout llSetCall;

    @NonNull
    public final LinearLayout llSetReturn;

    @NonNull
    public final TextView ringTvDate;

    @NonNull
    public final TextView ringTvTime;

    @NonNull
    public final TextView settingTvCharge;

    @NonNull
    public final PlayerView videoView;

    @NonNull
    public final TextureView videoViewText;

    public ActivityChargingRingtoneSettingsBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull Button addVideoFilePath,
                                                    @NonNull LinearLayout llSetCall,
                                                    @NonNull LinearLayout llSetReturn,
                                                    @NonNull TextView ringTvDate,
                                                    @NonNull TextView ringTvTime,
                                                    @NonNull TextView settingTvCharge,
                                                    @NonNull PlayerView videoView,
                                                    @NonNull TextureView videoViewText) {
        this.rootView = rootView;
        this.addVideoFilePath = addVideoFilePath;
        this.llSetCall = llSetCall;
        this.llSetReturn = llSetReturn;
        this.ringTvDate = ringTvDate;
        this.ringTvTime = ringTvTime;
        this.settingTvCharge = settingTvCharge;
        this.videoView = videoView;
        this.videoViewText = videoViewText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargingRingtoneSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload with no parent: the tree stays detached, and its root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChargingRingtoneSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. A non-null parent still supplies layout params, and attaching is left
        // to addView below.
        View root = inflater.inflate(R.layout.activity_charging_ringtone_settings, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChargingRingtoneSettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, and a null result breaks out of this
        // labeled block with id still set, so only the first missing view is reported and later
        // lookups never run. Example: if ll_set_call is absent, add_video_file_path succeeds, then
        // the break happens with id equal to R.id.ll_set_call, and the exception names that entry.
        missingId: {
        id = R.id.add_video_file_path;
        Button addVideoFilePath = rootView.findViewById(id);
        if (addVideoFilePath == null) {
            break missingId;
        }

        id = R.id.ll_set_call;
        LinearLayout llSetCall = rootView.findViewById(id);
        if (llSetCall == null) {
            break missingId;
        }

        id = R.id.ll_set_return;
        LinearLayout llSetReturn = rootView.findViewById(id);
        if (llSetReturn == null) {
            break missingId;
        }

        id = R.id.ring_tv_date;
        TextView ringTvDate = rootView.findViewById(id);
        if (ringTvDate == null) {
            break missingId;
        }

        id = R.id.ring_tv_time;
        TextView ringTvTime = rootView.findViewById(id);
        if (ringTvTime == null) {
            break missingId;
        }

        id = R.id.setting_tv_charge;
        TextView settingTvCharge = rootView.findViewById(id);
        if (settingTvCharge == null) {
            break missingId;
        }

        id = R.id.video_view;
        PlayerView videoView = rootView.findViewById(id);
        if (videoView == null) {
            break missingId;
        }

        id = R.id.video_view_text;
        TextureView videoViewText = rootView.findViewById(id);
        if (videoViewText == null) {
            break missingId;
        }

        // Reached only when all eight lookups found a view. The cast throws ClassCastException if
        // the root is not a ConstraintLayout.
        return new ActivityChargingRingtoneSettingsBinding((ConstraintLayout) rootView,
                addVideoFilePath, llSetCall, llSetReturn, ringTvDate, ringTvTime,
                settingTvCharge, videoView, videoViewText);
        }

        // getResourceName turns the numeric ID into package:type/name text for the message. It
        // throws Resources.NotFoundException itself if the ID has no resource name.
        String missingIdString = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdString));
    }
}
