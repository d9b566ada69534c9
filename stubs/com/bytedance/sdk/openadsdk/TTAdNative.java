// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): ad loader. There is no network
// and no ad, so every load ends, as a real SDK's would on an empty fill, in the listener's error callback
// with the no-fill code, delivered later on the main thread.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

public class TTAdNative {
    public static final int ERROR_NO_FILL = 20001;
    public static final String ERROR_NO_FILL_MSG = "no fill";

    TTAdNative() {
    }

    private static void deliverNoFill(AdSlot slot, Runnable callback) {
        Log.i("TTAdNative", "load " + (slot == null ? null : slot.getCodeId()) + ": " + ERROR_NO_FILL + " " + ERROR_NO_FILL_MSG);
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        deliverNoFill(slot, () -> listener.onError(ERROR_NO_FILL, ERROR_NO_FILL_MSG));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        deliverNoFill(slot, () -> listener.onError(ERROR_NO_FILL, ERROR_NO_FILL_MSG));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        deliverNoFill(slot, () -> listener.onError(ERROR_NO_FILL, ERROR_NO_FILL_MSG));
    }

    /** timeout: how long, in ms, the caller allows the load to take. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // The timeout is ignored here; the SDK fails the splash load with a timeout error once it
        // passes.
        deliverNoFill(slot, () -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_FILL, ERROR_NO_FILL_MSG)));
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
