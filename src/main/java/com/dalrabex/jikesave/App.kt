package com.dalrabex.jikesave

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.dalrabex.jikesave.broadcastreceiver.LockScreenReceiver
import com.dalrabex.jikesave.broadcastreceiver.NotificationReceiver
import com.dalrabex.jikesave.helper.PushHelper
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.activity.YKEChargingRingtoneActivity
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hjq.toast.ToastUtils

/**
 * The application: keeps the process-wide instance, sets up the toast library and registers the
 * receivers that only the application can hold for the whole process.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first so the application getter used by initToponInit does not throw.
        instance = this
        ToastUtils.init(this)
        registerReceiver(LockScreenReceiver(), IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        })
        NotificationReceiver.register(this)
        // Battery level for the charging screens; when charging begins, the charging animation that
        // the charging settings screen stored is shown full screen.
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
                    // Percentage with integer division. The scale defaults to 100 and is at least
                    // 1. Example: level 45 of scale 50 gives 90, and with no scale extra, level 45
                    // gives 45.
                    AppConst.batteryElectricity = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 /
                        intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100).coerceAtLeast(1)
                } else if (UserInfoModel.getAccessRingtonesUrl().isNotEmpty()) {
                    // Any other action here is ACTION_POWER_CONNECTED. Nothing starts when no
                    // ringtone URL is stored.
                    YKEChargingRingtoneActivity.startActivity(context, UserInfoModel.getAccessRingtonesUrl())
                }
            }
        }, IntentFilter(Intent.ACTION_BATTERY_CHANGED).apply { addAction(Intent.ACTION_POWER_CONNECTED) })
        // After consent the splash starts the ad SDK and push only on the first launch's
        // registration; on later launches they start here, on the same condition.
        if (!UserInfoModel.getIsFirstTime() && (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd())) {
            initToponInit()
            PushHelper.init(this)
        }
    }

    companion object {
        @get:JvmName("instance")
        @set:JvmName("instance")
        var instance: App? = null

        val application: App
            /**
             * Throws if read before onCreate has set instance.
             */
            @JvmName("application") get() = instance!!

        fun getInstance(): App? = instance

        fun getApplication(): App? = instance

        /** Starts the ad SDK that the ad wrappers in com.baidu.mobads.sdk.util load through. */
        fun initToponInit() {
            // Skipped once the SDK is initialised, so both start paths can call it safely.
            if (!TTAdSdk.isInitSuccess()) TTAdSdk.init(application, TTAdConfig.Builder().appId(AppConst.Ad_ID).build())
        }
    }
}
