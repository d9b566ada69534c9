package com.baidu.mobads.sdk.util

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager

/**
 * Logs how a mediated load went: readiness, express or not, and each network's load result.
 */
object PrintUtil {
    fun printLoadInfo(manager: MediationNativeManager?) {
        if (manager == null) {
            Log.i("ad_log", "load info: no mediation manager")
            return
        }
        Log.i("ad_log", "load info: isReady = ${manager.isReady} isExpress = ${manager.isExpress}")
        // With no adLoadInfo, only the readiness line is logged.
        manager.adLoadInfo?.forEach {
            Log.i("ad_log", "load info: adn = ${it.adnName} rit = ${it.mediationRit} code = ${it.errCode} msg = ${it.errMsg}")
        }
    }
}
