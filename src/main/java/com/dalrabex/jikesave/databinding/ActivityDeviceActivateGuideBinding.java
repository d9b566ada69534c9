/*
 * Binds the device activation guide layout, whose root is a ConstraintLayout holding a Lottie
 * animation view. bind finds only that animation view by ID. The second layout field is not looked
 * up: it is the root itself, so rootView and layoutGuideBg refer to the same object.
 */
package com.dalrabex.jikesave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrabex.jikesave.R;

/**
 * Generated binding class for {@code activity_device_activate_guide.xml}.
 * This class provides direct view references for the device activate guide page.
 */
public final class ActivityDeviceActivateGuideBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView deviceLottieGuide;

    @NonNull
    public final ConstraintLayout layoutGuideBg;

    public ActivityDeviceActivateGuideBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull LottieAnimationView deviceLottieGuide,
                                               @NonNull ConstraintLayout layoutGuideBg) {
        this.rootView = rootView;
        this.deviceLottieGuide = deviceLottieGuide;
        this.layoutGuideBg = layoutGuideBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceActivateGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceActivateGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root; attaching happens
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_device_activate_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceActivateGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
        // This is the only lookup that can fail. If device_lottie_guide is absent, the break
        // leaves id on that value, and the exception below names it.
        id = R.id.device_lottie_guide;
        LottieAnimationView deviceLottieGuide = rootView.findViewById(id);
        if (deviceLottieGuide == null) {
            break missingId;
        }

        // The root is reused, not searched for, so this field cannot be null. If the root is
        // another type, this cast and the one below fail with ClassCastException.
        ConstraintLayout layoutGuideBg = (ConstraintLayout) rootView;

        return new ActivityDeviceActivateGuideBinding((ConstraintLayout) rootView,
                deviceLottieGuide, layoutGuideBg);
        }

        String missingIdString = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdString));
    }
}
