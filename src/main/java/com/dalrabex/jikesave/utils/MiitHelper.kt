package com.dalrabex.jikesave.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * OAID helper. The MSA OAID SDK is not part of this build, and the platform offers no OAID
 * itself, so getDeviceIds delivers an empty OAID, asynchronously on the main thread as the SDK
 * would. Callers then fall back to Umeng's OAID or report without one.
 */
class MiitHelper(private val callback: (ids: String) -> Unit) {

    fun getDeviceIds(context: Context) {
        // Posted even though the result is fixed, so callers always get it after getDeviceIds
        // returns, never from inside it.
        Handler(Looper.getMainLooper()).post { callback("") }
    }
}
