package com.baidu.mobads.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.utils.GetHttpDataUtil

/**
 * GroMore rewarded video. init only stores the listener and the Activity; initPreloading loads and
 * reports onLoadSuccess / onLoadError; showRewardAd shows the cached ad once and hands the caller's
 * type back in showVideoClosed / onShowError. The singleton keeps the Activity passed to init.
 */
@SuppressLint("StaticFieldLeak")
object GMRVAdUtils {

    private var mContext: Activity? = null
    // AppConst holds no rewarded-video unit id; a placeholder in its "YOUR_…" form.
    private const val mAdUnitId = "YOUR_GMRVAD_ID"

    var mTTRewardVideoAd: TTRewardVideoAd? = null
    private var mListener: GirdMenuStateListener? = null
    /**
     * Cleared only by onError and onRewardVideoCached.
     */
    private var isLoading = false

    var showNum = 0
    var clickNum = 0
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    fun init(listener: GirdMenuStateListener, context: Activity?) {
        mListener = listener
        mContext = context
    }

    /**
     * Loads unless a load is running. There is no isReady check, so a ready ad is replaced by the
     * next load.
     */
    fun initPreloading() {
        if (isLoading) return
        isLoading = true
        TTAdSdk.getAdManager().createAdNative(mContext).loadRewardVideoAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(1)
                .setUserID("user123")
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .build()
                ).build(), object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "rv onError code = $code msg = $message")
                    isLoading = false
                    mListener?.onLoadError()
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    // Replaces any earlier ad at once. Showing still depends on this ad's isReady.
                    mTTRewardVideoAd = ad
                }

                override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                    Log.i("ad_log", "rv cached")
                    mTTRewardVideoAd = ad
                    isLoading = false
                    mListener?.onLoadSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AppConst.JILIVOID, "", "iapp")
                }
            })
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AppConst.JILIVOID, "", "iapp")
    }

    fun isReady(): Boolean {
        return mTTRewardVideoAd?.mediationManager?.isReady ?: false
    }

    /**
     * Shows the cached ad once. adType is the caller's own tag (1, 2, 8 …), passed back unchanged.
     */
    fun showRewardAd(activity: Activity, adType: Int) {
        // Read into a local so the callbacks below keep this ad after the field is cleared.
        val ad = mTTRewardVideoAd
        if (ad == null || !ad.mediationManager.isReady) {
            Log.i("ad_log", "rv not ready")
            mListener?.onShowError(adType)
            return
        }
        // Cleared before showing so the ad is shown at most once.
        mTTRewardVideoAd = null
        showNum++
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                ad.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                // If showEcpm is null, the previous show's network values are reported again.
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.JILIVOID, preEcpm, "iapp")
            }

            override fun onAdVideoBarClick() {
                // One click report per show.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.JILIVOID, preEcpm, "iapp")
                    // Example: on the 5th show one click sets clickNum to 5. Further clicks in
                    // that show are skipped.
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
                // The caller's adType is handed back unchanged.
                mListener?.showVideoClosed(adType)
            }

            override fun onVideoComplete() {
            }

            override fun onVideoError() {
                // A playback error reports onShowError with the same tag.
                mListener?.onShowError(adType)
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                // The reward is granted only when the SDK marks it valid. The reward type and
                // extras are ignored.
                if (isRewardValid) mListener?.onEarnRewards()
            }

            override fun onSkippedVideo() {
            }
        })
        ad.showRewardVideoAd(activity)
    }

    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onEarnRewards()
        fun onShowError(adType: Int)
        fun showVideoClosed(adType: Int)
    }
}
