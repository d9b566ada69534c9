/*
 * Shows a URL in a WebView under a toolbar with a close button, and sends a report after the user
 * scrolls. show puts the URL and title into a Bundle for IntentUtil.redirect, and onCreate reads
 * them back under the same keys. onCreate wipes cached data, sets up a no-cache,
 * JavaScript-enabled, zoomable view and loads the page. A five-second CountDownTimer raises
 * ountdownTime. The first scroll after that calls GetHttpDataUtil.setUnsualIpHttp("1"), but only
 * while UserInfoModel holds an empty value, and then stores "1". The lifecycle overrides pass
 * resume, pause and destroy on to the WebView, and finish walks back through web history before
 * closing.
 */
package com.dalrabex.jikesave.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.IntentUtil
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.widget.NewWebView

@SuppressLint("NonConstantResourceId")
class YKEWebViewActivity : BaseActivity() {

    override fun contentViewId() = R.layout.activity_web_view

    val TAG = "WebViewActivity"
    /**
     * False until the timer's onFinish sets it, and reset to false once the report has been sent.
     */
    var ountdownTime: Boolean = false

    companion object {
        const val KEY_TITLE = "key_title"
        /**
         * show writes under these keys and onCreate reads the same ones, so renaming one side
         * breaks the hand-off.
         */
        const val KEY_UEL = "key_url"

        fun show(context: Context?, key_url: String, key_title: String) {
            val bundle = Bundle()
            bundle.putString(KEY_UEL, key_url)
            bundle.putString(KEY_TITLE, key_title)
            IntentUtil.redirect(context, YKEWebViewActivity::class.java, false, bundle)
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConst.isCreate = true
        val title = intent.extras?.getString(KEY_TITLE)
        val url = intent.extras?.getString(KEY_UEL)

        // Without a title the close button gets no listener and the toolbar keeps its layout text.
        if (title != null) initActionBar(title)


        var settings = findViewById<NewWebView>(R.id.web_view).settings
        // Clearing cache, history and form data, together with LOAD_NO_CACHE, means each launch
        // fetches fresh content. It also means the back stack holds only pages from this visit
        // when finish checks canGoBack.
        findViewById<NewWebView>(R.id.web_view).clearCache(true)
        findViewById<NewWebView>(R.id.web_view).clearHistory()
        findViewById<NewWebView>(R.id.web_view).clearFormData()

        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.javaScriptEnabled = true
        // Wide viewport plus overview mode lays pages out at their declared width, then zooms out
        // to fit. Built-in zoom with hidden on-screen controls leaves pinch zoom only.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false

        findViewById<NewWebView>(R.id.web_view).webChromeClient = WebChromeClient()
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
        // another app.
        findViewById<NewWebView>(R.id.web_view).webViewClient = WebViewClient()
        // A null URL leaves the WebView blank.
        url?.let { findViewById<NewWebView>(R.id.web_view).loadUrl(it) }

        findViewById<NewWebView>(R.id.web_view).setOnScrollChangeListener(object :
            NewWebView.OnScrollChangeListener {

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "到顶部");
            }

            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "到底部");

            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                Log.i(TAG, "滑动了");
                // Reports at most once per flag cycle, and only while the stored value is empty.
                // Storing "1" right after the call makes the isEmpty check fail on later scrolls.
                if (ountdownTime) {
                    if (UserInfoModel.getSetUnusualActionIp().isEmpty()) {
                        GetHttpDataUtil.setUnsualIpHttp("1")
                        ountdownTime = false
                        UserInfoModel.setSetUnusualActionIp("1")
                    }
                }

            }
        })

        // Only onFinish matters; onTick does nothing. For example, a scroll 3 s after onCreate
        // only logs, while a scroll at 6 s can send the report.
        val webviewCountTime = object : CountDownTimer(5*1000, 1*1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                ountdownTime = true
            }
        }.start()
    }


    override fun initView() {

    }

    /**
     * Wires the close icon to finish, which goes back a page first if it can, and shows the title
     * in black.
     */
    private fun initActionBar(title: String) {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Any exception from the WebView call is caught and dropped, so the activity's lifecycle
        // carries on. The same applies in onPause and onDestroy.
        try {
            findViewById<NewWebView>(R.id.web_view).onResume()
        } catch (e: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()
        try {
            findViewById<NewWebView>(R.id.web_view).onPause()
        } catch (e: Exception) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            findViewById<NewWebView>(R.id.web_view).destroy()
        } catch (e: Exception) {

        }
    }


    /**
     * Both the close icon and any other finish call step back one page while history exists. For
     * example, after following two links the user taps close three times to leave.
     */
    override fun finish() {
        if (findViewById<NewWebView>(R.id.web_view).canGoBack()) {
            findViewById<NewWebView>(R.id.web_view).goBack()
        } else {
            super.finish()
        }
    }
}
