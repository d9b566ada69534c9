package com.dalrabex.jikesave.utils

import android.os.SystemClock

object FastClickUtil {

    private const val MIN_INTERVAL_MS = 1000L
    /**
     * Starts one interval back, so the very first click never counts as fast.
     */
    private var lastClickTime = -MIN_INTERVAL_MS

    // True when the previous accepted click was less than a second ago; otherwise records this one.
    fun isFastClick(): Boolean {
        // Time since boot, so wall-clock changes cannot block clicks.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_INTERVAL_MS) return true
        lastClickTime = now
        return false
    }
}
