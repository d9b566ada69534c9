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
 * A GroMore full-screen interstitial slot (GMCPTwoAdUtils, GMCPThreeAdUtils, GMCPAdOutsideUtils), its
 * reports made with the given scene ("iapp" in the app, "oapp" from outside it). As in GMCPAdUtils,
 * init only keeps the Activity and the listener; initPreloading loads, and a load already under way is
 * never started twice. The slot keeps the Activity passed to init.
 */
@SuppressLint("StaticFieldLeak")
abstract class GMCPSlotAdUtils(
    private val mAdUnitId: String,
    private val logName: String,
    private val scene: String = "iapp"
) {

    companion object {
        //发送广告错误信息 (the Int passed to onShowError / showVideoClosed)
        const val GMCPShowFail = 101
        const val GMCPFullClosed = 102
        const val GMCPVideoComplete = 103
        const val GMCPSkippedVideo = 104
    }

    private var mContext: Activity? = null

    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var mListener: Listener? = null
    /**
     * Only onError and the cached callback clear this. onFullScreenVideoAdLoad leaves it set.
     */
    private var isLoading = false

    var showNum = 0
    var clickNum = 0
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private var sceneDetail = "0"
    /**
     * Reset to GMCPFullClosed at each show. onVideoComplete or onSkippedVideo may overwrite it
     * before onAdClose reads it.
     */
    private var closeType = GMCPFullClosed

    fun init(context: Activity?, listener: Listener) {
        mContext = context
        mListener = listener
    }

    /**
     * Loads without showing; onSuccess tells the caller when the ad is cached. The argument is the
     * scene detail sent with the reports ("" for none).
     */
    fun initPreloading(sceneDetail: String) {
        // An empty detail is reported as "0".
        this.sceneDetail = sceneDetail.ifEmpty { "0" }
        // A ready ad is kept as it is, and no new request goes out.
        if (!isReady()) loadInterstitialFullAd()
    }

    private fun loadInterstitialFullAd() {
        // A second call during a load is dropped. The caller hears only from the first load's
        // callbacks.
        if (isLoading) return
        isLoading = true
        Log.i("ad_log", "load $logName")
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
                    Log.i("ad_log", "$logName onError code = $code msg = $message")
                    isLoading = false
                    mListener?.onError()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    // The cached callback overwrites this ad and ends the load. This callback
                    // alone leaves isLoading set.
                    mTTFullScreenVideoAd = ad
                }

                // Left empty. The variant that receives the ad does the work.
                override fun onFullScreenVideoCached() {
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "$logName cached")
                    mTTFullScreenVideoAd = ad
                    // Cleared before onSuccess so the listener sees the slot as idle.
                    isLoading = false
                    mListener?.onSuccess()
                    GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AppConst.CHAPING, "", scene, "0", sceneDetail)
                }
            })
        // The request report (2) goes out as soon as the load is issued, before any callback. The
        // cache report (3) comes only from onFullScreenVideoCached.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AppConst.CHAPING, "", scene, "0", sceneDetail)
    }

    fun isReady(): Boolean {
        return mTTFullScreenVideoAd?.mediationManager?.isReady ?: false
    }

    /**
     * Shows the cached ad once. Without a ready ad the listener gets onShowError(GMCPShowFail); after a
     * show it gets showVideoClosed with how the video ended (closed, completed or skipped).
     */
    fun showInterstitialFullAd(activity: Activity?) {
        // Read into a local so the callbacks below keep this ad after the field is cleared.
        val ad = mTTFullScreenVideoAd
        if (ad == null || !ad.mediationManager.isReady) {
            Log.i("ad_log", "$logName not ready")
            mListener?.onShowError(GMCPShowFail)
            return
        }
        // Cleared before showing so the same ad is never shown twice. isReady stays false until
        // the next preload caches one.
        mTTFullScreenVideoAd = null
        showNum++
        closeType = GMCPFullClosed
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                // The winning network's name, slot and eCPM are kept for this show's reports. If
                // showEcpm is null, the previous show's values are reported again.
                ad.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.CHAPING, preEcpm, scene, "0", sceneDetail)
            }

            override fun onAdVideoBarClick() {
                // One click report per show.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.CHAPING, preEcpm, scene, "0", sceneDetail)
                    // Example: after the 3rd show a click sets clickNum to 3. Later clicks in that
                    // show are skipped, and the 4th show allows one again.
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
                // Sends 102 unless onVideoComplete or onSkippedVideo ran first, in which case it
                // sends 103 or 104.
                mListener?.showVideoClosed(closeType)
            }

            override fun onVideoComplete() {
                closeType = GMCPVideoComplete
            }

            override fun onSkippedVideo() {
                closeType = GMCPSkippedVideo
            }
        })
        ad.showFullScreenVideoAd(activity)
    }

    /**
     * onSuccess follows a cached ad and onError a failed load. showVideoClosed and onShowError get
     * the GMCP* codes above.
     */
    interface Listener {
        fun onSuccess() //成功
        fun onError()//失败
        fun showVideoClosed(adType: Int) //看完了
        fun onShowError(adType: Int) //展示失败
    }
}
