// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): SDK entry point. The stand-in
// serves no ads; every load ends in its listener's error callback with a no-fill code.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static volatile boolean sInitSuccess;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        sInitSuccess = context != null && config != null;
        Log.i("TTAdSdk", "stand-in init, appId=" + (config == null ? null : config.getAppId()));
    }

    public static boolean isInitSuccess() {
        return sInitSuccess;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
