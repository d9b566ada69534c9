package com.baidu.mobads.sdk.util

import com.dalrabex.jikesave.AppConst

/**
 * GroMore full-screen interstitial shown when the app is opened from its notification, so it is
 * reported with the out-of-app scene "oapp". Its listener has no show callbacks.
 */
object GMCPAdOutsideUtils : GMCPSlotAdUtils(AppConst.GMCPAd_ID_OUT, "cp outside", "oapp") {

    /**
     * Passes an empty scene detail, so the reports carry "0".
     */
    fun initPreloading() = initPreloading("")

    /**
     * The show callbacks are no-ops, so callers of this slot implement only onSuccess and onError.
     */
    interface GirdMenuStateListener : Listener {
        override fun showVideoClosed(adType: Int) {}
        override fun onShowError(adType: Int) {}
    }
}
