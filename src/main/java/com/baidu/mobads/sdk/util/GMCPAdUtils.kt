/*
 * Loads one full-screen interstitial ad through the TTAdSdk mediation layer and shows it on an
 * Activity. It also reports load, show and click events through GetHttpDataUtil and tells a
 * listener and EventBus how things went. init must run first, because every callback uses the
 * lateinit listener. initPreloading loads the ad and reports success once it is cached, while
 * directShow loads it and shows it as soon as the no-argument cached callback fires. All state
 * lives in this singleton, so a later call changes how a load that is still pending ends.
 */
package com.baidu.mobads.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.dalrabex.jikesave.event.CpResultEvent
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import org.greenrobot.eventbus.EventBus

@SuppressLint("StaticFieldLeak")
object GMCPAdUtils {

    /**
     * The activity set by init is used to create the ad native for each load, and it is the target
     * when directShow shows the ad automatically.
     */
    private var mContext: Activity? = null
    private var mAdUnitId = "103146171"

    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    //加载完成后是否直接展示
    private var mIsLoadedAndShow = false

    //监听
    lateinit var mListener: GirdMenuStateListener

    /**
     * Goes up on every call to showInterstitialFullAd, even when nothing is shown, and is compared
     * with clickNum.
     */
    var showNum = 0
    /**
     * After a click is reported this is set to showNum, so only the first click per show is sent:
     * with showNum 2 and clickNum 1, one report goes out and later clicks are skipped.
     */
    var clickNum = 0
    /**
     * The three fields below start empty and take their values from showEcpm in onAdShow. If
     * showEcpm is missing, they keep the values from the previous show.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType:String  = "chaping"


    //gm插屏 初始化
    fun init(context: Activity?, listener: GirdMenuStateListener) {
        // This must be called before any load or show, because reading mListener earlier throws
        // UninitializedPropertyAccessException.
        mContext = context
        mListener = listener
    }

    fun initPreloading() {
        Log.i("ad_log", "initPreloading cp1")
        //preload
        mIsLoadedAndShow = false
        // The flag is false, so the cached callback calls onSuccess instead of showing the ad.
        loadInterstitialFullAd()

    }

    fun directShow(mAAdUnitId: String? = null) {
        mIsLoadedAndShow = true
        // The argument is ignored; the fixed mAdUnitId is always loaded.
        loadInterstitialFullAd()
    }

    /**
     * 加载全屏广告
     */
    private fun loadInterstitialFullAd() {
        // A new ad native is created for every load, bound to the activity that is current at this
        // moment.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        mTTAdNative.loadFullScreenVideoAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setOrientation(1) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setUserID("user123")//用户id,必传参数
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                        .build()
                ).build(), object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                // A load failure reaches both the listener and EventBus subscribers.
                mListener.onError()
                EventBus.getDefault().post(CpResultEvent("1"))
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onCPN1AdLoad")
                // The ad is kept even if it is null; the cached overload below may replace it.
                mTTFullScreenVideoAd = ad
                mTTFullScreenVideoAd?.let {
                }
            }

            override fun onFullScreenVideoCached() {
                Log.i("ad_log", "onCpN1Cached")
                //抛成功 去缓存
                if (mIsLoadedAndShow) {
                    // Shows on mContext rather than on a caller-supplied activity.
                    showInterstitialFullAd(mContext)
                } else {
                    mListener.onSuccess()

                    // This report is sent only in preload mode.
                    GetHttpDataUtil.reportAdReport(3,"GroMore","",mAdUnitId,"chaping","","iapp")
                }
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onCpN1Cached")
                mTTFullScreenVideoAd = ad
            }
        })

        // Sent as soon as the request is issued, before any callback and whatever the outcome.
        GetHttpDataUtil.reportAdReport(2,"GroMore","",mAdUnitId,"chaping","","iapp")
    }


    fun isReady():Boolean{
        // Returns false when no ad has been stored or its mediation manager is null.
        return mTTFullScreenVideoAd?.mediationManager?.isReady?:false
    }

    /**
     * 展示广告
     */
    fun showInterstitialFullAd(activity: Activity?) {
        // The method does not return here, so showNum is still incremented, and the let block
        // below simply does nothing.
        if (mTTFullScreenVideoAd == null) {
            mListener.onShowError()
            EventBus.getDefault().post(CpResultEvent("1"))
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
        }
        showNum++
        mTTFullScreenVideoAd?.let {
            // When the ad is not ready, only the listener is told; no EventBus event is posted.
            if (it.mediationManager.isReady) {
                it.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
                    override fun onAdShow() {
                        val mediationManager = it.mediationManager
                        // Without show-time eCPM data, an event is posted but the report below
                        // still goes out with the previous values.
                        if (mediationManager != null && mediationManager.showEcpm != null){
                            Log.i("ad_log", "InterstitialFullActivity onAdShow CPN1" +
                                    "  ecpm:" +mediationManager.showEcpm.ecpm +
                                    "  sdkName:" + mediationManager.showEcpm.sdkName +
                                    "   slotId:" + mediationManager.showEcpm.slotId)
                            adNetworkPlatformName = mediationManager.showEcpm.sdkName
                            adNetworkRitId = mediationManager.showEcpm.slotId
                            preEcpm = mediationManager.showEcpm.ecpm
                        }else{
                            EventBus.getDefault().post(CpResultEvent("2"))
                        }
                        GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,mAdUnitId,adType,preEcpm,"iapp")
                        Log.e("ad_log", " showInterstitialFullAd  CpN1 " +" onAdShow")
                    }

                    override fun onAdVideoBarClick() {
                        Log.e("ad_log", "InterstitialFullActivity CpN1 onAdVideoBarClick")
                        if (clickNum != showNum){
                            GetHttpDataUtil.reportAdReport(1,adNetworkPlatformName,adNetworkRitId,mAdUnitId,adType,preEcpm,"iapp")
                            clickNum = showNum
                        }
                    }

                    override fun onAdClose() {
                        mListener.showVideoClosed()
                        Log.e("ad_log", "InterstitialFullActivity CpN1 onAdClose")
                        EventBus.getDefault().post(CpResultEvent("1"))
                    }

                    override fun onVideoComplete() {
                        Log.e("ad_log", "InterstitialFullActivity CpN1 onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e("ad_log", "InterstitialFullActivity CpN1 onSkippedVideo")
                    }

                })
                // The interaction listener has to be attached before this call so that the show,
                // click and close callbacks reach it.
                it.showFullScreenVideoAd(activity)
            } else {
                mListener.onShowError()
                Log.i("ad_log", "showInterstitialFullAd CpN1 is not ready")
            }
        }

    }


    //发送广告错误信息
    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104

    /**
     * onSuccess fires only in preload mode after caching. onError fires on load failure,
     * onShowError when there is no ad or it is not ready, and showVideoClosed on close.
     */
    interface GirdMenuStateListener {
        fun onSuccess() //成功
        fun onError()//失败
        fun showVideoClosed() //看完了
        fun onShowError() //展示失败
    }

}
