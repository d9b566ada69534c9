package com.dalrabex.jikesave.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object NotificationsUtils {

    // Opens this app's notification settings (Android 8+); before that, or if the screen is
    // missing, its app details page.
    fun openPush(context: Context) {
        // Built up front because both the pre-O path and the fallback open this same page.
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            startActivity(context, details)
            return
        }
        try {
            startActivity(
                context, Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(context, details)
        }
    }

    private fun startActivity(context: Context, intent: Intent) {
        // A non-Activity context has no task to start into, so without NEW_TASK startActivity
        // throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
