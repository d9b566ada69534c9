package com.dalrabex.jikesave.helper

import android.content.Context
import com.dalrabex.jikesave.AppConst
import com.umeng.commonsdk.UMConfigure

/**
 * Umeng set-up, run once the user has agreed to the privacy policy.
 */
object PushHelper {

    fun init(context: Context) {
        // The last argument is the push secret, left empty; this must run only after privacy
        // consent.
        UMConfigure.init(context, AppConst.UM_ID, AppConst.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
