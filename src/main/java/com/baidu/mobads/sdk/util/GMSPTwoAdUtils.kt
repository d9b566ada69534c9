package com.baidu.mobads.sdk.util

import com.dalrabex.jikesave.AppConst

/** GroMore splash ad, slot 2 (the backup splash). */
object GMSPTwoAdUtils : GMSplashSlotAdUtils(AppConst.GMSPAd_TWO_ID, "sp2") {
    interface GmSplashAdListener : Listener
}
