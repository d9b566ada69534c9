package com.baidu.mobads.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.utils.GetHttpDataUtil

/**
 * A GroMore splash slot (GMSPAdUtils, GMSPTwoAdUtils). init loads at once (the third argument is the
 * mediation "splash preload" switch) and reports onLoadFinish when the ad is rendered, onLoadFail
 * otherwise; showSplash puts it in the container and onClose follows when it ends. The slot keeps the
 * Activity passed to init.
 */
@SuppressLint("StaticFieldLeak")
abstract class GMSplashSlotAdUtils(private val mAdUnitId: String, private val logName: String) {

    private var mActivity: Activity? = null
    private var mListener: Listener? = null
    private var mSplashAd: CSJSplashAd? = null

    var showNum = 0
    var clickNum = 0
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    /**
     * Each call starts a new load and drops any splash not yet shown. The 3500 passed below is the
     * load timeout in milliseconds.
     */
    fun init(listener: Listener, activity: Activity, splashPreLoad: Boolean) {
        mListener = listener
        mActivity = activity
        // Cleared so showSplash cannot show the previous load's ad while this load runs.
        mSplashAd = null
        // The requested image size is the whole screen in pixels, for example 1080 x 2400.
        val metrics = activity.resources.displayMetrics
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(metrics.widthPixels, metrics.heightPixels)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(splashPreLoad)
                        .setBidNotify(true)
                        .build()
                ).build(), object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    // Ready for showing only once rendered (onSplashRenderSuccess).
                }

                // Load failures and render failures both reach the listener as onLoadFail.
                override fun onSplashLoadFail(error: CSJAdError?) {
                    Log.i("ad_log", "$logName load fail code = ${error?.code} msg = ${error?.msg}")
                    mListener?.onLoadFail()
                }

                // Only a rendered ad is stored, so showSplash never gets one that failed to
                // render.
                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    mSplashAd = ad
                    mListener?.onLoadFinish()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AppConst.KAIPING, "", "iapp")
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                    Log.i("ad_log", "$logName render fail code = ${error?.code} msg = ${error?.msg}")
                    mListener?.onLoadFail()
                }
            }, 3500)
        // The request report (2) is sent at once. The cache report (3) follows only on a
        // successful render.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AppConst.KAIPING, "", "iapp")
    }

    /**
     * Shows the loaded splash once. With nothing to show (or no container) the splash counts as over at
     * once, so onClose follows (posted, like the SDK's own callbacks) and the caller moves on. The
     * container is nullable because callers pass findViewById(...) straight in.
     */
    fun showSplash(container: ViewGroup?) {
        val ad = mSplashAd
        if (ad == null || container == null) {
            Log.i("ad_log", "$logName nothing to show")
            // Posting keeps onClose from running inside the caller's own showSplash call.
            Handler(Looper.getMainLooper()).post { mListener?.onClose() }
            return
        }
        // Cleared so a splash is shown at most once.
        mSplashAd = null
        // Click reporting compares clickNum against this show count.
        showNum++
        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(splashAd: CSJSplashAd?) {
                // If showEcpm is null, the previous show's network values are reported again.
                ad.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.KAIPING, preEcpm, "iapp")
            }

            override fun onSplashAdClick(splashAd: CSJSplashAd?) {
                // One click report per show.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.KAIPING, preEcpm, "iapp")
                    clickNum = showNum
                }
            }

            override fun onSplashAdClose(splashAd: CSJSplashAd?, closeType: Int) {
                // Emptied before onClose so the caller gets the container back with no splash
                // view.
                container.removeAllViews()
                mListener?.onClose()
            }
        })
        // Earlier views are removed before the SDK adds the splash view.
        container.removeAllViews()
        ad.showSplashView(container)
    }

    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }
}
