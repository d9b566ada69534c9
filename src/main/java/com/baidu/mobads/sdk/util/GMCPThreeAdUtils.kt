package com.baidu.mobads.sdk.util

import com.dalrabex.jikesave.AppConst

/** GroMore full-screen interstitial, slot 3. */
object GMCPThreeAdUtils : GMCPSlotAdUtils(AppConst.GMCPAd_ID_IN_THREE, "cp3") {
    /**
     * Gives this slot its own listener type. It adds nothing to Listener.
     */
    interface GirdMenuStateListener : Listener
}
