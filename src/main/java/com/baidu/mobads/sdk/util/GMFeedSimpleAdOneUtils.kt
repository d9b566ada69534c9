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
 * GroMore feed ad, slot 1; the same flow as GMFeedSimpleAdTwoUtils. init stores the Context and the
 * listener, initPreloading loads (onSuccess / onError), showAd renders the loaded ad into a container.
 * The singleton keeps the Context passed to init.
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdOneUtils {
    private var mListener: GirdMenuStateListener? = null
    private var mContext: Context? = null
    private const val mAdUnitId = AppConst.FEEDSIMPLE_ID_ONE
    /**
     * Set only when a load returns at least one ad. showAd never clears it, so the same ad can be
     * rendered again.
     */
    var mTTFeedAd: TTFeedAd? = null

    /**
     * Filled in onAdShow and reused by the click report of the same show.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    var showNum = 0
    var clickNum = 0

    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
    }

    /**
     * 预加载信息流广告. Nothing is requested while ads are off or before init.
     */
    fun initPreloading() {
        val context = mContext
        if (!AppConst.is_show_ad || context == null) {
            return
        }
        // The image width is the screen width minus 65dp; for example 1080px at density 3 gives
        // 1080 - 195 = 885. The height is passed as 0.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setImageAcceptedSize(
                UISimpleUtils.getScreenWidthInPx(context) - UISimpleUtils.dp2px(context, 65.0f),
                UISimpleUtils.dp2px(context, 0.0f)
            )
            .setAdCount(1)
            .setUserID("1234")
            .setOrientation(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("key_admob_native_options", NativeAdOptions.Builder().build())
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_baidu_request_parameters", RequestParameters.Builder().build())
                    .setExtraObject("key_baidu_native_smart_opt_style_params", StyleParams.Builder().build())
                    .setExtraObject("key_gdt_video_option", VideoOption.Builder().build())
                    .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                    .setMuted(true)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .build()
            )
            .build()
        // There is no in-flight guard here, so each call issues a new request.
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "feed1 onError code = $code msg = $message")
                mListener?.onError()
            }

            override fun onFeedAdLoad(list: List<TTFeedAd>?) {
                Log.i("ad_log", "feed1 onFeedAdLoad list.size = " + list?.size)
                // Only the first ad is used. A null or empty list is reported as onError.
                val ad = list?.firstOrNull()
                if (ad == null) {
                    mListener?.onError()
                    return
                }
                mTTFeedAd = ad
                PrintUtil.printLoadInfo(ad.mediationManager)
                mListener?.onSuccess()
                GetHttpDataUtil.reportAdReport(3, "GroMore", "", mAdUnitId, AppConst.XINGXINLIU, "", "iapp")
            }
        })
        // The request report (2) goes out at once. The cache report (3) follows only a non-empty
        // load.
        GetHttpDataUtil.reportAdReport(2, "GroMore", "", mAdUnitId, AppConst.XINGXINLIU, "", "iapp")
    }

    /**
     * 显示广告，在广告加载成功后调用。The ad view is added to flContent once it has rendered.
     */
    fun showAd(flContent: ViewGroup, activity: Activity) {
        val feedAd = mTTFeedAd
        // Without a ready ad this returns silently, and the listener is not told.
        if (feedAd == null || !feedAd.mediationManager.isReady) {
            Log.i("ad_log", "feed1 not ready")
            return
        }
        // Counted when rendering starts, before onAdShow.
        showNum++
        feedAd.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                // Set after rendering so it applies to the shown ad. Choosing a reason empties the
                // container.
                feedAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {
                    }

                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        //用户选择不喜欢原因后，移除广告展示
                        flContent.removeAllViews()
                    }

                    override fun onCancel() {
                    }
                })
                // A view that still has a parent cannot be added again, because addView throws. So
                // it is detached first, and the container is emptied.
                feedAd.adView?.apply {
                    (parent as? ViewGroup)?.removeView(this)
                    flContent.removeAllViews()
                    flContent.addView(this)
                }
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                Log.i("ad_log", "feed1 onRenderFail $code $msg")
            }

            override fun onAdClick() {
                // One click report per show.
                if (showNum != clickNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.XINGXINLIU, preEcpm, "iapp")
                    // Example: on the 2nd show the first click sets clickNum to 2, and later
                    // clicks in that show are not reported.
                    clickNum = showNum
                }
            }

            override fun onAdShow() {
                feedAd.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                GetHttpDataUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, AppConst.XINGXINLIU, preEcpm, "iapp")
            }
        })
        // The render result arrives in the listener above, so that listener must be set before
        // this call.
        feedAd.render()
    }

    interface GirdMenuStateListener {
        /**
         * 加载成功或者失败
         */
        fun onSuccess()
        fun onError()
    }
}
