package com.dalrabex.jikesave.utils

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import java.util.Locale

/**
 * Special-permission checks and the per-app permission screen, with the brand tests they need.
 */
object DevicePermission {

    private const val MIUI_PERM_EDITOR = "miui.intent.action.APP_PERM_EDITOR"

    fun isOPPO(): Boolean = brandIs("oppo")

    fun isVIVO(): Boolean = brandIs("vivo")

    // "Display over other apps"; granted at install before Android 6.
    fun checkOverLays(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    // Usage access (PACKAGE_USAGE_STATS app-op).
    fun getAccessToUsageRecords(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return false
        val uid = Process.myUid()
        @Suppress("DEPRECATION")
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, context.packageName)
        } else {
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, context.packageName)
        }
        // MODE_DEFAULT defers to the PACKAGE_USAGE_STATS permission check; any other mode is
        // final.
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            context.checkPermission(Manifest.permission.PACKAGE_USAGE_STATS, Process.myPid(), uid) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }

    // The settings action of this device's per-app permission screen: MIUI's own editor on Xiaomi,
    // the app details page elsewhere.
    fun getSettingTarget(): String =
        if (brandIs("xiaomi") || brandIs("redmi")) MIUI_PERM_EDITOR else Settings.ACTION_APPLICATION_DETAILS_SETTINGS

    // Opens the screen named by target for this app; the app details page if it cannot be opened.
    fun openSetting(context: Context, target: String) {
        val intent = Intent(target)
        if (target == MIUI_PERM_EDITOR) {
            // The MIUI editor takes the package as an extra; the standard page takes a package:
            // URI.
            intent.putExtra("extra_pkgname", context.packageName)
        } else {
            intent.data = Uri.fromParts("package", context.packageName, null)
        }
        // Starting an activity from a non-activity context needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Only other actions retry, so the fallback cannot loop; if the details page is
            // missing too, nothing opens.
            if (target != Settings.ACTION_APPLICATION_DETAILS_SETTINGS) {
                openSetting(context, Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            }
        }
    }

    private fun brandIs(name: String): Boolean =
        Build.BRAND.lowercase(Locale.ROOT) == name || Build.MANUFACTURER.lowercase(Locale.ROOT) == name
}
