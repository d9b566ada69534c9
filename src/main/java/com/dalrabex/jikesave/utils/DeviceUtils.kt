package com.dalrabex.jikesave.utils

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

/**
 * App version and device/OS identity for the install and config requests.
 */
object DeviceUtils {

    // This app's versionName (callers pass the app); "" without a context.
    fun getVersionName(context: Context?): String =
        if (context == null) "" else DeviceInfoUtil.getAppVersionName()

    fun getBrand(): String = Build.BRAND ?: ""

    fun getSystemModel(): String = Build.MODEL ?: ""

    // Android version, e.g. "14".
    fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""

    // HarmonyOS reports "harmony" from com.huawei.system.BuildEx.getOsBrand().
    fun isHarmonyOs(): Boolean = try {
        // Looked up by reflection; any failure, such as a missing class, means not HarmonyOS.
        val buildEx = Class.forName("com.huawei.system.BuildEx")
        "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null)?.toString(), true)
    } catch (e: Throwable) {
        false
    }

    // HarmonyOS version, e.g. "3.0.0"; empty when the device is not HarmonyOS.
    fun getHarmonyVersion(): String = systemProperty("hw_sc.build.platform.version")

    fun hasSimCard(context: Context): Boolean {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        val state = tm.simState
        // Any other state, e.g. PIN required or not ready, counts as a SIM being present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN
    }

    private fun systemProperty(key: String): String = try {
        // Hidden API reached by reflection; any failure or a null value gives "".
        Class.forName("android.os.SystemProperties")
            .getMethod("get", String::class.java).invoke(null, key) as? String ?: ""
    } catch (e: Throwable) {
        ""
    }
}
