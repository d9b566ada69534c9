package com.baidu.mobads.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.utils.GetHttpDataUtil

/**
 * GroMore full-screen interstitial shown when the app is opened from its notification, so it is
 * reported with the out-of-app scene "oapp". init only stores the Activity and the listener;
 * initPreloading loads. The singleton keeps the Activity passed to init.
 */
@SuppressLint("StaticFieldLeak")
object GMCPAdOutsideUtils {

    private var mContext: Activity? = null
    private const val mAdUnitId = AppConst.GMCPAd_ID_OUT

    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var mListener: GirdMenuStateListener? = null
    private var isLoading = false

    var showNum = 0
    var clickNum = 0
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    /**
     * Loads without showing; onSuccess tells the caller when the ad is cached, onError when the load
     * fails.
     */
    fun initPreloading() {
        if (isLoading) return
        isLoading = true
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(1)
                .setUserID("user123")
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .build()
                ).build(), object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "cp outside onError code = $code msg = $message")
                    isLoading = false
                    mListener?.onError()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    mTTFullScreenVideoAd = ad
                }

                override fun onFullScreenVideoCached() {
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "cp outside cached")
                    mTTFullScreenVideoAd = ad
                    isLoading = false
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AppConst.CHAPING, "", "oapp")
                }
            })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AppConst.CHAPING, "", "oapp")
    }

    fun isReady(): Boolean {
        return mTTFullScreenVideoAd?.mediationManager?.isReady ?: false
    }

    /**
     * Shows the cached ad once. The listener has no show callbacks, so a missing ad is only logged.
     */
    fun showInterstitialFullAd(activity: Activity?) {
        val ad = mTTFullScreenVideoAd
        if (ad == null || !ad.mediationManager.isReady) {
            Log.i("ad_log", "cp outside not ready")
            return
        }
        mTTFullScreenVideoAd = null
        showNum++
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                ad.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.CHAPING, preEcpm, "oapp")
            }

            override fun onAdVideoBarClick() {
                // One click report per show.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.CHAPING, preEcpm, "oapp")
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
            }

            override fun onVideoComplete() {
            }

            override fun onSkippedVideo() {
            }
        })
        ad.showFullScreenVideoAd(activity)
    }

    interface GirdMenuStateListener {
        fun onSuccess() //成功
        fun onError()//失败
    }
}
