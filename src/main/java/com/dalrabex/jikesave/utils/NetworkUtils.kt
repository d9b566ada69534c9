package com.dalrabex.jikesave.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/**
 * Network checks for the install report and the lock-screen receiver. Connectivity itself is
 * NetworkUtil's check; this adds the generation name.
 */
object NetworkUtils {

    /**
     * A null context counts as offline.
     */
    fun isNetworkAvaiable(context: Context?): Boolean =
        context != null && NetworkUtil.isNetworkConnected(context)

    // "WIFI", "2G", "3G", "4G", "5G", or "" when offline or unknown.
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): String {
        // as? turns a missing service into null, which gives "" instead of a cast exception.
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = cm?.activeNetworkInfo
        // A network that exists but is still connecting reports "" just like being offline.
        if (info == null || !info.isConnected) return ""
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "WIFI"
            // Mobile subtypes not listed here, including ones newer than this list, give "".
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2G"
                TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0,
                TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
                TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
                TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EHRPD,
                TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
                // IWLAN is reported as 4G.
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
                TelephonyManager.NETWORK_TYPE_NR -> "5G"
                else -> ""
            }
            else -> ""
        }
    }
}
