// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded feed (native express)
// ad. The stand-in never loads one, so nothing implements it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Map;

public interface TTFeedAd {
    MediationNativeManager getMediationManager();

    String getButtonText();

    Map<String, Object> getMediaExtraInfo();

    View getAdView();

    void render();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
}
