package com.baidu.mobads.sdk.util

import com.dalrabex.jikesave.AppConst

/** GroMore splash ad, slot 1. */
object GMSPAdUtils : GMSplashSlotAdUtils(AppConst.GMSPAd_ID, "sp1") {
    interface GmSplashAdListener : Listener
}
