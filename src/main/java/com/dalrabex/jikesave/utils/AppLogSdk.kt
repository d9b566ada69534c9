/*
 * Singleton offering one initialization call that takes a Context and has an empty body.
 */
package com.dalrabex.jikesave.utils

import android.content.Context

object AppLogSdk {
    fun initAppLogSdk(context: Context) {
    }
}
