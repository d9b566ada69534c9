package com.dalrabex.jikesave.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object BatteryUtils {

    // From the sticky battery broadcast: charging, or full while plugged in.
    fun isBatteryCharging(context: Context): Boolean {
        // A null receiver only reads the sticky intent; with no status broadcast yet, the answer
        // is false.
        val battery = context.applicationContext
            .registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return false
        val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // Reads the charge state, not the plug, so a plugged-in battery that is not charging
        // counts as false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }
}
