package com.baidu.mobads.sdk.util

import com.dalrabex.jikesave.AppConst

/** GroMore full-screen interstitial, slot 2. */
object GMCPTwoAdUtils : GMCPSlotAdUtils(AppConst.GMCPAd_ID_IN_TWO, "cp2") {
    /**
     * Gives this slot its own listener type. It adds nothing to Listener.
     */
    interface GirdMenuStateListener : Listener
}
