/*
 * Loads one feed ad through a mediation SDK, later renders it into a caller-supplied container,
 * tells a listener how loading went and sends report calls at each stage. init must run first to
 * supply the context and listener. initPreloading then requests one ad, and its load callback
 * stores the result in mTTFeedAd, which showAd reads. showAd attaches a render listener; when
 * rendering succeeds, that listener installs a dislike handler and adds the ad view to the
 * container. The show and click counters, and the platform, slot and price fields captured on
 * display, are singleton state shared by later report calls.
 */
package com.baidu.mobads.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.RequestParameters
import com.baidu.mobads.sdk.api.StyleParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.google.android.gms.ads.formats.NativeAdOptions
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.UISimpleUtils

/**
 * The singleton keeps a Context in a field, so the lint warning about static context references is
 * suppressed.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleResultAdUtils {

    /**
     * Set by init and called from the load callbacks, so init must run before initPreloading; as a
     * lateinit field it throws if it is read before being set.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * initPreloading reads this to create the loader and measure the screen, so it throws
     * UninitializedPropertyAccessException if init has not run.
     */
    private lateinit var mContext: Context

    //广告位 ID
    var mAdUnitId = "103146172"

    //是否边加载边显示
    var mIsLoadAndShow = false

    /**
     * The last loaded ad. It stays null until a load returns a non-empty list, and showAd returns
     * early while it is null. A later empty result keeps the previous ad.
     */
    var mTTFeedAd: TTFeedAd? = null

    /**
     * These counters limit click reports: showAd increments showNum, and a click is reported only
     * while clickNum differs from it.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * These are filled by the display callback and reused by the click report, so a click carries
     * the values of the latest display. They stay empty until a display records them.
     */
    var adNetworkPlatformName: String = ""
    var adNetworkRitId: String = ""
    var preEcpm: String = ""

    /**
     * Only stores both arguments; a second call replaces them, and the earlier listener stops
     * receiving results.
     */
    fun init(context: Context, listener: GirdMenuStateListener){
        mListener = listener
        mContext = context
    }

    fun initPreloading(){
        // When ads are turned off, no request, no listener call and no report take place.
        if (!AppConst.is_show_ad) {
            return
        }

        // Default option objects for individual networks, passed below as extra objects on the
        // mediation slot.
        val admobNativeAdOptions = NativeAdOptions.Builder().build()
        val bdRequestParameters = RequestParameters.Builder()
                .build()
        val styleParams = StyleParams.Builder()
                .build()
        val videoOption: VideoOption = VideoOption.Builder().build()
        val apkConfirm = DownAPPConfirmPolicy.NOConfirm
        val mTTAdManager = TTAdSdk.getAdManager()
        val mTTAdNative = mTTAdManager.createAdNative(mContext)
        // The requested width is the screen width minus 90 pixels, so 1080 becomes 990; the height
        // is passed as 0.
        val expressViewAcceptedWidth = UISimpleUtils.getScreenWidthInPx(mContext)  -90
        // The request is asynchronous, so the listener below runs later, after the report call
        // that follows it has already been sent.
        mTTAdNative.loadFeedAd(
                AdSlot.Builder()
                        //广告位id
                        .setCodeId(mAdUnitId)
                        //期望模板广告view的size
                        .setImageAcceptedSize(expressViewAcceptedWidth, 0)
                        //广告数
                        .setAdCount(1)
                        .setUserID("1234")
                        .setOrientation(1)
                        .setMediationAdSlot(
                                MediationAdSlot.Builder()
                                        .setExtraObject("pangle", "pangle media_extra")
                                        .setExtraObject("gdt", "gdt custom data")
                                        .setExtraObject("ks", "ks custom data")
                                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                                        .setExtraObject("key_admob_native_options", admobNativeAdOptions)
                                        .setExtraObject("key_baidu_cache_video_only_wifi", true)  // 是否只在wifi网络缓存视频
                                        .setExtraObject("key_baidu_request_parameters", bdRequestParameters)  // 请求广告请求参数
                                        .setExtraObject("key_baidu_native_smart_opt_style_params", styleParams)  // 智能优化参数设置
                                        .setExtraObject("key_gdt_min_video_duration", 1000)  // 视频最小时长
                                        .setExtraObject("key_gdt_max_video_duration", 2000)  // 视频最大时长
                                        .setExtraObject("key_gdt_video_option", videoOption)  // 视频选项
                                        .setExtraObject("key_gdt_down_app_config_policy", apkConfirm)  // 下载设置
                                        .setMuted(true) //静音
                                        .setVolume(0.7f)  //音量
                                        .setUseSurfaceView(true)  //使用SurfaceView
                                        .setBidNotify(true)
                                        .setScenarioId("scenarioid") //设置场景id
                                        .setSplashShakeButton(true) //设置开屏使用摇一摇
                                        .setSplashPreLoad(true) //设置开屏视频强制预加载
                                        .setRewardName("rewardname") //设置 激励视频 奖励的名称
                                        .setRewardAmount(500) //设置 激励视频 奖励的数量
                                        .setAllowShowCloseBtn(true) //设置 激励视频 是否显示关闭按钮
                                        .build()
                        )
                        .build(), object : TTAdNative.FeedAdListener {
                    // A failed load is logged and passed to the listener; mTTFeedAd keeps whatever
                    // it held before.
                    override fun onError(code: Int, message: String?) {
                        Log.i("ad_log","onError code = $code msg = $message")
                        mListener?.onError()
                    }

                    // A null list does nothing. A non-null list always notifies the listener and
                    // sends report code 3, even when it is empty, and then the stored ad stays
                    // unchanged.
                    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                        Log.i("ad_log","onFeedAdLoad list.size = ${list?.size}")
                        if (list != null) {
                            if (list.size > 0) {
                                // Only the first ad is kept, matching the count of 1 requested
                                // above.
                                mTTFeedAd = list[0]
                                if (mTTFeedAd != null) {
                                    PrintUtil.printLoadInfo(
                                            (mTTFeedAd as TTFeedAd).mediationManager
                                    )
                                }
                            }
                            mListener?.onSuccess()
                            GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "xinxiliu", "", "oapp", "", AppConst.sceneDetail)
                        }
                    }
                })
        // Sent as soon as the request is issued, before any result arrives.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "xinxiliu", "", "oapp", "", AppConst.sceneDetail)
    }

    /**
     * Call only after a successful load. It renders the stored ad into flContent, and activity is
     * passed when the dislike callback is attached.
     */
    fun showAd(
        flContent: ViewGroup,
        activity: Activity
    ) {
        val ad = mTTFeedAd
        if (ad == null) {
            Log.i("ad_log","请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // Counted before readiness is checked, so a call whose ad is not ready still raises
        // showNum and allows one more click report.
        showNum++
        ad?.let { feedAd ->
            flContent.removeAllViews()
            Log.i("ad_log","button text ${feedAd.buttonText}")
            Log.i("ad_log","isReady = ${feedAd.mediationManager.isReady }")
            Log.i("ad_log","isExpress = ${feedAd.mediationManager.isExpress }")
            // Unless the mediation manager reports the ad ready, no listener is attached and
            // nothing is rendered, which leaves the container empty.
            if (feedAd.mediationManager.isReady) {
                feedAd.setExpressRenderListener(object : MediationExpressRenderListener{
                    // The dislike handler and the view are added only after rendering succeeds, so
                    // a failed render leaves the container empty.
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        Log.i("ad_log","onRenderSuccess")
                        feedAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback{
                            override fun onShow() {
                                Log.i("ad_log","express dislike 点击show")
                            }

                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                Log.i("ad_log","express 点击 " + value)
                                // Choosing a dislike option removes the ad from the container.
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("ad_log","express dislike 点击了取消")
                            }
                        })
                        val adView = feedAd.adView
                        // A View that already has a parent must be detached first, or addView
                        // throws. This happens when the same ad is shown again in a new container.
                        if (adView != null) {
                            //如果已有父布局，则先移除
                            if (adView.getParent() != null) {
                                (adView.getParent() as ViewGroup).removeView(adView)
                            }
                            flContent.addView(adView)
                        }

                    }

                    // A failed render is only logged; the listener is not told.
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i("ad_log","onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("ad_log","onAdClick")
                        // 每次展示只上报一次点击
                        if (clickNum != showNum) {
                            // With two showAd calls, showNum is 2 and clickNum is 0, so the first
                            // click is reported and sets clickNum to 2. Later clicks send nothing
                            // until the next showAd.
                            GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "xinxiliu", preEcpm , "oapp", "", AppConst.sceneDetail)
                            clickNum = showNum
                        }
                    }

                    override fun onAdShow() {
                        Log.i("ad_log","onAdShow")
                        Log.i("ad_log","ad mediaExtraInfo ${feedAd.getMediaExtraInfo()}")
                        //广告显示回调时记录实际展示广告的平台、广告位和价格
                        val manager = feedAd.getMediationManager()
                        // Platform, slot and price are overwritten only when both the manager and
                        // its display price info exist; otherwise the values from an earlier
                        // display are reused.
                        if (manager != null) {
                            val showEcpm = manager.getShowEcpm()
                            if (showEcpm != null) {
                                adNetworkPlatformName = manager.getShowEcpm().getSdkName()
                                adNetworkRitId = manager.getShowEcpm().getSlotId()
                                preEcpm = manager.getShowEcpm().getEcpm()
                                Log.i("ad_log",
                                    "InterstitialFullActivity onAdShow  ecpm:" + manager.showEcpm.ecpm + "  sdkName:" + manager.showEcpm.sdkName + "   slotId:" + manager.showEcpm.slotId
                                )
                            }
                        }
                        // The display report is sent whether or not the values above were
                        // refreshed.
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "xinxiliu", preEcpm, "oapp", "", AppConst.sceneDetail)
                    }

                })
                // Starts rendering; the outcome arrives through the listener attached above.
                feedAd.render()
            }
        }
    }


    /**
     * Reports only the load outcome; render and display results never pass through it.
     */
    interface GirdMenuStateListener {
        fun onError()
        fun onSuccess()
    }

}
