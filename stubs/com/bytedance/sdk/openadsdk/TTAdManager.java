// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    /** The stand-in loader needs no context; it never shows an ad. */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
