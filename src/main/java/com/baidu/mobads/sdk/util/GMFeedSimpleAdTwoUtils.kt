/*
 * Loads one feed ad through the TTAdSdk mediation layer and later renders it into a
 * caller-supplied container, sending a GetHttpDataUtil report at each stage. init must run first,
 * because initPreloading and the load callbacks read the lateinit mContext and mListener.
 * initPreloading caches the loaded ad in mTTFeedAd, and showAd reads it. The ad's express-render
 * callbacks then record the winning network in shared fields, and the show and click reports read
 * those fields. Report codes follow the flow: 2 when a load is requested, 3 on load success, 0 on
 * show and 1 on click.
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
 * The singleton stores a Context in a static field, so whatever context init receives stays
 * referenced for the life of the process.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdTwoUtils {
    lateinit var mListener: GirdMenuStateListener
    private lateinit var mContext: Context
    var mIsLoadAndShow: Boolean = false
    /**
     * This is passed as the code ID for both the load request and every report.
     */
    private var mAdUnitId = "103146931"
    /**
     * This holds the single cached ad. Each successful load overwrites it, and showAd returns
     * early while it is null.
     */
    var mTTFeedAd: TTFeedAd? = null

    /**
     * onAdShow fills these three fields from the winning bid. onAdClick reuses them, so a click
     * report carries whatever the latest show recorded, or empty strings if no show has recorded
     * anything yet.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""

    /**
     * 展示次数
     */
    var showNum = 0

    /**
     * 点击次数
     */
    var clickNum = 0

    /**
     * This must be called before initPreloading or showAd; otherwise reading mContext or mListener
     * throws UninitializedPropertyAccessException.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * 预加载信息流广告
     */
    fun initPreloading() {
        // When ads are switched off, the method returns here: nothing is requested, reported, or
        // signalled to mListener.
        if (!AppConst.is_show_ad) {
            return
        }
        val nativeAdOptions = NativeAdOptions.Builder().build()
        val requestParameters = RequestParameters.Builder().build()
        val styleParams = StyleParams.Builder().build()
        val videoOption = VideoOption.Builder().build()
        val downAPPConfirmPolicy = DownAPPConfirmPolicy.NOConfirm
        val ttAdManager = TTAdSdk.getAdManager()
        val mTTAdNative = ttAdManager.createAdNative(mContext)
        // The accepted width is the screen width minus 65dp. For example, on a 1080px screen where
        // dp2px gives 195 for 65dp, the width is 885px. The height is passed as dp2px of 0dp.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(mContext) - UISimpleUtils.dp2px(mContext, 65.0f),
                UISimpleUtils.dp2px(mContext, 0.0f)
            )
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangle media_extra")
                    .setExtraObject("gdt", "gdt custom data")
                    .setExtraObject("ks", "ks custom data")
                    .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                    .setExtraObject("key_admob_native_options", nativeAdOptions)
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", requestParameters)
                    .setExtraObject(
                        "key_baidu_native_smart_opt_style_params",
                        styleParams
                    )
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_video_option", videoOption)
                    .setExtraObject(
                        "key_gdt_down_app_config_policy",
                        downAPPConfirmPolicy
                    )
                    .setMuted(true)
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
            )
            .build()
        // The result arrives asynchronously through this listener. The request report at the end
        // of the method is sent without waiting for it.
        mTTAdNative.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                mListener.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("ad_log", "onFeedAdLoad list.size = " + list?.size)
                // A null list ends the callback here, without calling mListener or sending the
                // success report.
                list ?: return
                if (list.size > 0) {
                    mTTFeedAd = list[0]
                    mTTFeedAd?.apply {
                        PrintUtil.printLoadInfo(mediationManager)
                    }

                }
                mListener.onSuccess()

                // The success report uses empty strings for the platform and ecpm, because the
                // winning network is only known later, in onAdShow.
                GetHttpDataUtil.reportAdReport(3, "GroMore",
                    "",mAdUnitId,
                    "xinxiliu","",
                    "iapp","0","0")
            }
        })

        GetHttpDataUtil.reportAdReport(2, "GroMore",
            "",mAdUnitId,
            "xinxiliu","",
            "iapp","0","0")
    }

    /**
     * 显示广告，在广告加载成功后调用。
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        if (mTTFeedAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }
        // showNum rises on every call that gets past the null check, even when the ad is not ready
        // and nothing is rendered.
        showNum++
        val currentTTFeedAd = mTTFeedAd!!
        // The container is cleared before rendering, so only the ad added by onRenderSuccess
        // remains in it.
        flContent.removeAllViews()

        Log.i("ad_log", "button text " + currentTTFeedAd.buttonText)
        Log.i("ad_log", "isReady = " + currentTTFeedAd.mediationManager.isReady)
        Log.i("ad_log", "isExpress = " + currentTTFeedAd.mediationManager.isExpress)
        // When isReady is false, no listener is attached and render is not called, so nothing is
        // shown.
        if (currentTTFeedAd.mediationManager.isReady) {
            currentTTFeedAd.setExpressRenderListener(object : MediationExpressRenderListener{
                override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {
                    Log.i("ad_log", "onRenderSuccess")
                    //dislike设置
                    currentTTFeedAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                        override fun onShow() {
                            Log.i("ad_log", "express dislike 点击show");
                        }

                        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                            Log.i("ad_log", "express 点击 $value");
                            //用户选择不喜欢原因后，移除广告展示
                            flContent.removeAllViews()
                        }

                        override fun onCancel() {
                            Log.i("ad_log", "express dislike 点击了取消");
                        }
                    })
                    // Android throws IllegalStateException when a view that already has a parent
                    // is added elsewhere, so the ad view is detached from any earlier container
                    // first.
                    currentTTFeedAd.adView?.apply {
                        if (parent != null) {
                            (parent as ViewGroup).removeView(this)
                        }
                        flContent.addView(this)
                    }
                }

                override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
                    Log.i("ad_log", "onRenderFail")
                }

                override fun onAdClick() {
                    Log.i("ad_log", "onAdClick")

                    // This allows at most one click report per showAd call. For example, with
                    // showNum 3 and clickNum 2, the first click reports and sets clickNum to 3.
                    // Later clicks send nothing until the next showAd raises showNum to 4.
                    if (showNum != clickNum) {
                        GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName,
                            adNetworkRitId,mAdUnitId,
                            "xinxiliu",
                            preEcpm,"iapp","0","0")
                        clickNum = showNum
                    }
                }

                override fun onAdShow() {
                    Log.i("ad_log", "onAdShow")
                    Log.i("ad_log", "ad mediaExtraInfo " + currentTTFeedAd.mediaExtraInfo)
                    currentTTFeedAd.mediationManager?.apply {
                        // return@apply leaves only this block. The show report below still runs,
                        // using whatever values the three fields held before.
                        if (showEcpm == null) return@apply
                        adNetworkPlatformName = showEcpm.sdkName
                        adNetworkRitId = showEcpm.slotId
                        preEcpm = showEcpm.ecpm

                        Log.i(
                            "ad_log",
                            "InterstitialFullActivity onAdShow " +
                                    " ecpm:" + showEcpm?.ecpm +
                                    "  sdkName:" + showEcpm?.sdkName +
                                    "   slotId:" + showEcpm?.slotId
                        )
                    }
                        GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName,
                            adNetworkRitId,mAdUnitId,
                            "xinxiliu",
                            preEcpm,"iapp","0","0")
                }
            })
            // This starts rendering. The render and ad callbacks above fire from here on.
            currentTTFeedAd.render()
        }
    }


    /**
     * onSuccess is called after any load callback that delivers a non-null list, and onError is
     * called when the load fails.
     */
    interface GirdMenuStateListener {
        /**
         * 加载成功或者失败
         */
        fun onSuccess()
        fun onError()
    }
}
