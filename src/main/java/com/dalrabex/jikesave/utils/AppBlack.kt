package com.dalrabex.jikesave.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/**
 * Device risk fingerprint for the install report (deviceTag): which blacklisted programs (hook
 * frameworks, root managers, app cloners, packet capture, auto-clickers) are installed or running,
 * plus "su" when a su binary exists.
 */
object AppBlack {

    private val BLACK_PACKAGES = listOf(
        "de.robv.android.xposed.installer", "org.meowcat.edxposed.manager", "org.lsposed.manager",
        "io.va.exposed", "com.saurik.substrate", "com.topjohnwu.magisk", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.noshufou.android.su", "com.kingroot.kinguser",
        "com.lbe.parallel.intl", "com.excelliance.dualaid", "com.guoshi.httpcanary",
        "app.greyshirts.sslcapture", "com.minhui.networkcapture", "com.cyjh.mobileanjian",
        "com.touchsprite.android"
    )
    private val SU_PATHS = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su")

    // Comma-separated matches, e.g. "com.topjohnwu.magisk,su"; "" on a clean device.
    fun getRiskInfo(context: Context): String {
        val pm = context.packageManager
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Processes like "pkg:remote" count under their package. On newer Android this list mostly
        // shows only this app's processes, so installation is checked too.
        val running = am?.runningAppProcesses.orEmpty().map { it.processName.substringBefore(':') }.toSet()
        val found = BLACK_PACKAGES.filter { it in running || isInstalled(pm, it) }.toMutableList()
        // su is added once, however many of the paths exist.
        if (SU_PATHS.any { File(it).exists() }) found.add("su")
        // No matches join to "".
        return found.joinToString(",")
    }

    /**
     * getPackageInfo throws NameNotFoundException for a missing package; from Android 11, packages
     * outside the manifest's queries also look missing.
     */
    private fun isInstalled(pm: PackageManager, pkg: String): Boolean = try {
        pm.getPackageInfo(pkg, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
