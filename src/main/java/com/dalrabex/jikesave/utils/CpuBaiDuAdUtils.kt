/*
 * Builds one content-feed ad view from the Baidu mobads SDK, starts its data request, and later
 * moves that view into a given layout. initCpuBaiDuAd, also reached through preloadAd, needs a
 * non-empty app id. It then fetches or creates a stored custom user id, configures the request,
 * replaces the held view and calls requestData. showCpuBaiDuAd is called separately with a view
 * and detaches it from any old parent before centering it in the new one.
 */
package com.dalrabex.jikesave.utils

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.baidu.mobads.sdk.api.AppActivity
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam
import com.baidu.mobads.sdk.api.CpuAdView
import com.baidu.mobads.sdk.api.CpuLpFontSize
import com.dalrabex.jikesave.AppConst
import java.util.UUID

@SuppressLint("StaticFieldLeak")
object CpuBaiDuAdUtils{
    /**
     * Holds only the most recently created view and stays null until an init call gets past the
     * app id check.
     */
    private var mCpuView: CpuAdView? = null
    val cpuView: CpuAdView?
        get() = mCpuView
    private const val TAG = "CpuBaiDuAdUtils"
    fun initCpuBaiDuAd(activity: Context) {
        // An empty app id returns before loadFinish is cleared and leaves any previously created
        // view in place.
        if (TextUtils.isEmpty(AppConst.DEFAULT_APPSID)) {
            return
        }
        loadFinish = false
        // The custom user id is created once and stored, so every later init reuses the same
        // value.
        var outerId : String? = SharedPreUtils.getInstance().getString("outerId")
        if (TextUtils.isEmpty(outerId)) {
            outerId = UUID.randomUUID().toString()
            // A random UUID has 32 hex digits once its dashes are removed; the first 16 are kept.
            outerId = outerId.replace("-", "").substring(0, 16)
            SharedPreUtils.getInstance().putString("outerId", outerId)
        }
        val cpuRequestParam = CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(false)
                .setCityIfLocalChannel("北京")
                .setCustomUserId(outerId)
                .addExtra("locknews","0")
                .build()
        // Each call builds a fresh view and replaces the reference to the previous one. The
        // listener only logs clicks and impressions and ignores load errors and the landing-page
        // exit.
        mCpuView = CpuAdView(activity, AppConst.DEFAULT_APPSID, 1022, cpuRequestParam, object : CpuAdView.CpuAdViewInternalStatusListener {
            override fun loadDataError(message: String) {}
            override fun onContentClick() {
                Log.d("CpuBaiDuAdUtils", "onContentClick: ");
            }

            override fun onContentImpression(impressionContentNums: String) {
                Log.d("CpuBaiDuAdUtils", "onContentImpression: impressionContentNums = $impressionContentNums")
            }

            override fun onAdClick() {
                Log.d("CpuBaiDuAdUtils", "onAdClick: ");
            }

            override fun onAdImpression(impressionAdNums: String) {
                Log.d("CpuBaiDuAdUtils", "onAdImpression: impressionAdNums $impressionAdNums")
            }

            override fun onLpContentStatus(data: Map<String, Any>) {
                // Missing keys give null, and values of another type fail the checks below, so
                // each field is appended only when it is present with the expected type.
                val type = data.get("type")
                val contentId = data.get("contentId")
                val act = data.get("act")
                val vDuration = data.get("vduration")
                val vProgress = data.get("vprogress")
                val webContentH = data.get("webContentH");
                val webScroolY = data.get("webScroolY");
                val recommendToLpStatus = StringBuilder()
                if (type is String) {
                    recommendToLpStatus.append("type = ").append(type)
                }
                if (contentId is String) {
                    recommendToLpStatus.append(",contentId = ").append(contentId)
                }
                if (act is String) {
                    recommendToLpStatus.append(",act =  ").append(act)
                }
                if (vDuration is Int) {
                    recommendToLpStatus.append(",vduration =  ").append(vDuration)
                }
                if (vProgress is Int) {
                    recommendToLpStatus.append(",vprogress = ").append(vProgress)
                }
                if(webContentH is Int){
                    recommendToLpStatus.append(", webContentH = ").append(webContentH)
                }
                if(webScroolY is Int){
                    recommendToLpStatus.append(",webScroolY = ").append(webScroolY)
                }
            }

            override fun onExitLp() {
            }
        })
        if (mCpuView != null) {
            mCpuView!!.requestData()
        }
        AppActivity.canLpShowWhenLocked(true)
        Log.d("CpuBaiDuAdUtils", "mCpuView: requestData.........")
    }

    var loadFinish = false
    /**
     * A view can have only one parent, so it is removed from its current one before being added,
     * centered at wrap-content size. Exceptions from either step are printed and swallowed, which
     * leaves the view out of parentLayout.
     */
    fun showCpuBaiDuAd(cpuView: CpuAdView, parentLayout: RelativeLayout) {
        val localLp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        localLp.addRule(RelativeLayout.CENTER_IN_PARENT)
        try {
            val parent = cpuView.parent
            if (parent != null && parent is ViewGroup) {
                parent.removeView(cpuView)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            parentLayout.addView(cpuView, localLp)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same as initCpuBaiDuAd, so calling it again discards the earlier view for a new one.
     */
    fun preloadAd(context: Context){
        initCpuBaiDuAd(context)
    }
}
