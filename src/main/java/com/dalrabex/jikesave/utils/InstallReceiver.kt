package com.dalrabex.jikesave.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import com.dalrabex.jikesave.AppConst

/**
 * Watches app installs and removals (AppConst.ReceiverEnum kInst / kUnInst) and keeps the risk
 * fingerprint AppConst.riskInfo, which depends on the installed apps, current.
 */
class InstallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val code = when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> AppConst.ReceiverEnum.kInst
            Intent.ACTION_PACKAGE_REMOVED -> AppConst.ReceiverEnum.kUnInst
            else -> return
        }
        // An update sends REMOVED and ADDED with EXTRA_REPLACING; the set of apps stays the same.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        Log.d(TAG, "package event $code: ${intent.data?.schemeSpecificPart}")
        // Recomputed from scratch on each change, so removing a listed app drops it from riskInfo.
        AppConst.riskInfo = AppBlack.getRiskInfo(context)
    }

    companion object {
        private const val TAG = "InstallReceiver"
        private var registered: InstallReceiver? = null

        // Registers one receiver for the process; later calls do nothing.
        fun intt(context: Context) {
            if (registered != null) return
            val receiver = InstallReceiver()
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                // Package broadcasts carry a package: URI, so without this scheme the filter
                // matches none of them.
                addDataScheme("package")
            }
            // The application context keeps the receiver past the caller's lifetime; registered
            // stays set for the rest of the process.
            val app = context.applicationContext
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 an export flag is required; system broadcasts still reach a
                // non-exported receiver.
                app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                app.registerReceiver(receiver, filter)
            }
            registered = receiver
        }
    }
}
