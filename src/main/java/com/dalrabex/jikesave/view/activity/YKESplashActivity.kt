/*
 * Runs a splash screen: on first launch it shows a consent dialog, and otherwise an 8-second
 * countdown loads two splash ad providers, shows whichever loaded and then opens the main screen.
 * Data flows through shared flags: kpLoadIsSuccess and kpLoadIsSuccess2 hold 0 for pending, 1 for
 * loaded and 2 for failed or closed, while kpStart and isShowAD decide whether the countdown or an
 * ad callback owns navigation. goMainActivity is the single exit and is guarded by the global
 * AppConst.firstIntoMain so that the many callers open the main screen once. Ad display timeouts
 * run on adHandler and navigation on mHandler, and onDestroy clears both. An ActiveEvent delivered
 * on the main thread either starts the countdown after 3 seconds or reveals the refresh panel.
 */
package com.dalrabex.jikesave.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout

import com.baidu.mobads.sdk.util.GMSPAdUtils
import com.baidu.mobads.sdk.util.GMSPTwoAdUtils
import com.gyf.immersionbar.ImmersionBar
import com.umeng.commonsdk.utils.UMUtils
import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.event.ActiveEvent
import com.dalrabex.jikesave.helper.PushHelper
import com.dalrabex.jikesave.utils.AppBlack
import com.dalrabex.jikesave.utils.CountDownTool
import com.dalrabex.jikesave.utils.DeviceInfoUtil
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.ICountDown
import com.dalrabex.jikesave.utils.InstallReceiver
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.YKEMainActivity

import io.reactivex.observers.DisposableObserver

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YKESplashActivity : BaseActivity() {
    var status: Int = 0
    /**
     * Created by startCountDownTool; resumed in onResume only when isGread is true, and stopped in
     * finishTime and onDestroy.
     */
    var countDownTool: ICountDown? = null
    var isGread = false//是否灰度下来


    var countDownTimerTwo: CountDownTimer? = null
    var disposable: DisposableObserver<Any>? = null
    /**
     * Progress bar value that grows by 13 per countdown tick, so six ticks give 78.
     */
    private var myProgress = 0
    /**
     * 0 means no result yet and is the reset value in initKaiPing; onClose also sets 2, and
     * showKaiPing treats only 1 as showable.
     */
    var kpLoadIsSuccess = 0//1只有第一个开屏是请求成功,2,开屏失败，
    /**
     * Uses the same 0/1/2 values for the GMSPTwoAdUtils provider.
     */
    var kpLoadIsSuccess2 = 0//百度
    /**
     * Once true, a later onLoadFinish from the first provider no longer marks it loaded; nothing
     * in this class resets it.
     */
    var isLoadFailOne = false//当前加载失败了
    var isLoadFailTwo = false//百度加载失败了
    /**
     * Set at the start of showKaiPing; the countdown stops calling showKaiPing once it is true, so
     * ads are shown once per countdown.
     */
    var kpStart = false//开屏是否启动
    var kpIsShow = false//开屏是否展示

    /**
     * When true, finishTime leaves navigation to the ad timers or close callbacks instead of
     * calling goMainActivity itself.
     */
    var isShowAD = false //可以切换展示广告
    var TAG = "XMMSplashActivity"
    /**
     * Carries the 500 ms navigation delay and the 3 s countdown restart; cleared in onDestroy so
     * neither runs on a destroyed activity.
     */
    var mHandler = Handler(Looper.getMainLooper())
    var isKPStart: Int = 0


    /**
     * Holds the 9-second ad display timeouts; ad close callbacks clear it so an ad closed early
     * does not also fire its timeout chain.
     */
    var adHandler = Handler(Looper.getMainLooper())

    /**
     * Registers for ActiveEvent, resets the global navigation guard, then branches to the consent
     * dialog on first launch or to the countdown otherwise.
     */
    @RequiresApi(21)
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        Log.e(TAG, "1111")

        // Registration pairs with the unregister call in onDestroy.
        EventBus.getDefault().register(this)
        setProgressBar(5)
        // goMainActivity proceeds only while this is false, so resetting it lets this instance
        // navigate once.
        AppConst.firstIntoMain = false
        isShowAD = false
        // The refresh panel is hidden after 300 ms and again at 2000 ms, just before setInstall is
        // called.
        findViewById<TextView>(R.id.tv_refresh).setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                findViewById<ConstraintLayout>(R.id.cl_refresh).visibility = View.GONE
            }, 300)

            Handler(Looper.getMainLooper()).postDelayed({
                findViewById<ConstraintLayout>(R.id.cl_refresh).visibility = View.GONE
                Log.d("Alex", "splash setInstall")
                GetHttpDataUtil.setInstall(com.dalrabex.jikesave.App.application)
            }, 2000)
        }
        //首次开启先弹窗
        val isFirstTime = UserInfoModel.getIsFirstTime()
        // On the first-launch path no countdown starts here; elsewhere in this class it is started
        // only from onMessageVideoEvent.
        if (isFirstTime) {
            firstShowDialog()
        }else {
            //开启倒计时
            startCountDownTool()
        }

        // The instance is not kept and any failure is only printed, so the splash continues either
        // way.
        try {
            //预先创建一次WebView
            val webView=WebView( this)

        }catch (e:Exception){
            e.printStackTrace()
        }

        try {
            // If the lookup throws, readers of getWebViewUserAgent get an empty string rather than
            // a stale or null value.
            AppConst.getWebViewUserAgent=DeviceInfoUtil.getWebViewUserAgent(this)

        }catch (e:Exception){
            AppConst.getWebViewUserAgent=""
        }
    }

    override fun contentViewId(): Int {

        return R.layout.activity_splash_xx
    }


    override fun onResume() {
        super.onResume()
        // The countdown is resumed only when isGread is set.
        if (isGread) {
            countDownTool?.resume()
        }
    }


    /**
     * 获取开屏 这里要根据后台控制,执行的是开关逻辑，
     */
    fun initKaiPing() {
        // is_show_ad is re-read from UserInfoModel so the decision below uses the stored value.
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        // Loads ads when the check flag is off or ads are enabled, the exact inverse of the early
        // exit in startCountDownTool.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            // Results are reset so the countdown waits for fresh load outcomes.
            kpIsShow = false
            kpLoadIsSuccess = 0
            kpLoadIsSuccess2 = 0
            Log.d(TAG, "SplashOneActivity 加载开屏: ")
            // Each callback only updates the shared flags; showing the ad is left to showKaiPing.
            GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 " + "kpLoadIsSuccess2:" + kpLoadIsSuccess2 + ",kpIsShow:" + kpIsShow)
                    if (!isLoadFailOne) {
                        isShowAD = true
                        kpLoadIsSuccess = 1
                    }
                }

                override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    isLoadFailOne = true
                    kpLoadIsSuccess = 2
                }

                // Closing the first ad clears pending adHandler timeouts, including showKaiPing's
                // 9 s timer, then either shows the second provider in the same container with its
                // own 9 s cap or goes straight to the main screen.
                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    Log.d(TAG, "SplashOneActivity load 开屏结束 kpLoadIsSuccess2： ${kpLoadIsSuccess2}")

                    if (adHandler != null) {
                        //销毁
                        Log.d(TAG, "SplashOneActivity adHandler 销毁动作 ")
                        adHandler.removeCallbacksAndMessages(null)
                    }

                    if (AppConst.is_show_ad) {
                        findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.VISIBLE
                        GMSPTwoAdUtils.showSplash(findViewById(R.id.splash_ad_container))
                        adHandler.postDelayed({
                            Log.e(TAG, "广告2计时销毁----------------")
                            //百度二次广告展示后，只要结束就管你有没有点击的goMainActivity
                             goMainActivity()
                        }, 9000)
                    } else {
                        goMainActivity()
                    }


                }
            }, this,true)

            if (AppConst.is_show_ad) {
                Log.d(TAG, "SplashTwoActivity 加载开屏: ")
                // The second provider is requested only when ads are enabled; its close goes
                // directly to the main screen after clearing any pending timeout.
                GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
                    override fun onLoadFinish() {
                        Log.d(TAG, "SplashTwoActivity 展示开屏:" + "kpLoadIsSuccess:" + kpLoadIsSuccess + ",kpIsShow:" + kpIsShow)
                        if (!isLoadFailTwo) {
                            isShowAD = true
                            kpLoadIsSuccess2 = 1
                        }
                    }

                    override fun onLoadFail() {
                        Log.d(TAG, "SplashTwoActivity load 报错了 ")
                        kpLoadIsSuccess2 = 2
                        isLoadFailTwo = true
                    }

                    override fun onClose() {
                        isShowAD = true
                        kpLoadIsSuccess2 = 2
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            //销毁
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                    }
                }, this,true)
            } else {
                //防止不能显示
                kpLoadIsSuccess2 = 2
            }
        }




    }


    /**
     * 显示转屏接口
     */
    fun showKaiPing() {
        // Set first so later countdown ticks stop calling this method.
        kpStart = true
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad+",UserInfoModel.getIsCheckFlag():"+UserInfoModel.getIsCheckFlag())
        // The same gate as startCountDownTool: with the check flag on and ads off, no ad is shown.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
        } else {
            //展示惯性广告，百度有自己的转屏广告也在这里展示
            Log.e(TAG, "当前开屏kpLoadIsSuccess：${kpLoadIsSuccess}" + ",kpLoadIsSuccess2:" + kpLoadIsSuccess2)
            // Worked case: if the first ad loaded it shows for 9 s, then the second shows for 9 s
            // if loaded, giving up to 18 s plus the 500 ms navigation delay; if only the second
            // loaded, 9 s; if neither loaded, navigation is immediate.
            if (kpLoadIsSuccess == 1) {
                findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.VISIBLE
                GMSPAdUtils.showSplash(findViewById(R.id.splash_ad_container))
                Log.e(TAG, "广告1计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告1计时销毁----------------")
                    if (AppConst.is_show_ad) {
                        //展示百度广告，
                        if (kpLoadIsSuccess2 == 1) {
                            GMSPTwoAdUtils.showSplash(findViewById(R.id.splash_ad_container))
                            adHandler.postDelayed({
                                Log.e(TAG, "广告2计时销毁----------------")
                                //百度二次广告展示后，只要结束就管你有没有点击的goMainActivity
                                goMainActivity()
                            }, 9000)
                        } else {
                            goMainActivity()

                        }
                    } else {
                        goMainActivity()
                    }


                }, 9000)
            } else if (kpLoadIsSuccess2 == 1) {
                findViewById<FrameLayout>(R.id.splash_ad_container).visibility = View.VISIBLE
                GMSPTwoAdUtils.showSplash(findViewById(R.id.splash_ad_container))
                Log.e(TAG, "广告2计时开始----------------")
                adHandler.postDelayed({
                    Log.e(TAG, "广告2计时销毁----------------")
                    //百度二次广告展示后，只要结束就管你有没有点击的goMainActivity
                    goMainActivity()
                }, 9000)
            } else {
                goMainActivity()
            }
        }
    }

    fun setProgressBar(progress: Int) {
        // The view is looked up on every call.
        val progressBarH: ProgressBar = findViewById(R.id.progress_bar_h)
        progressBarH.progress = progress
    }

    /**
     * Navigates once until initView resets firstIntoMain; the flag is set before the delayed
     * start, so ad timers, close callbacks and finishTime can all call this safely without opening
     * the main screen twice.
     */
    @RequiresApi(21)
    fun goMainActivity() {
        Log.e(TAG, "AppConst.firstIntoMain：${AppConst.firstIntoMain}")
        if (!AppConst.firstIntoMain) {

            //全部跳转MainActivity
            //增加延迟打开
            if (!AppConst.is_install) {
                AppConst.isShowTwoAd = true
            } else {
                if (!UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
                    AppConst.isShowTwoAd = true
                }
            }
            AppConst.firstIntoMain = true
            // Posted on mHandler, so if the activity is destroyed within 500 ms the navigation is
            // dropped.
            mHandler.postDelayed({

                Log.e(TAG, "goMainActivity")
                // The notification_bar extra is forwarded, defaulting to -1 when absent.
                startActivity(Intent(this, YKEMainActivity::class.java).putExtra("notification_bar", intent.getIntExtra("notification_bar", -1)))
                overridePendingTransition(R.anim.fading_in_fast, R.anim.fading_out_fast)
                finishAndRemoveTask()
            }, 500)

        }
    }

    /**
     * Either exits straight to the main screen or builds and starts an 8-step countdown that loads
     * ads, shows them and falls back to navigation when it ends.
     */
    fun startCountDownTool() {
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        Log.e(TAG, "UserInfoModel.getIsCheckFlag():${UserInfoModel.getIsCheckFlag()},AppConst.is_show_ad:${AppConst.is_show_ad}")

        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad) {
            goMainActivity()
            return
        } else{
            // Worked trace: at second 8 both providers are requested; if the first loads at 7 and
            // the second fails at 5, the tick at 5 sees both non-zero and shows ads; if one never
            // reports, ads are shown at second 2.
            countDownTool = object : CountDownTool(8) {
                override fun onTick(second: Long) {  //设置加载时间为8秒，
                    myProgress += 13
                    Log.e(TAG, "倒计时：$second")
                    //在8s倒计时开始时，加载开屏
                    if (second == 8L) {
                        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                            //非转屏类型，继续走开屏
                            initKaiPing()
                        }
                    }
                    //展示开屏
                    if (!kpStart && second <= 6) {
                        AppConst.functionGuideWall = false
                        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                            //两个开屏都有结果时立即展示，否则等到第2秒
                            if (kpLoadIsSuccess != 0 && kpLoadIsSuccess2 != 0) {
                                showKaiPing()
                            } else if (second == 2L) {
                                showKaiPing()
                            }
                        }

                    }
                    setProgressBar(myProgress)
                }

                // If no ad ever marked itself showable, the main screen is opened and the bar is
                // filled to 100; when an ad is showing, its timer or close callback navigates
                // instead.
                override fun finishTime() {
                    if (!isShowAD) {
                        goMainActivity()
                        setProgressBar(100)
                    }
                    countDownTool?.stop()
                }

            }
            countDownTool?.start()
        }

    }

    /**
     * Builds a non-cancelable bottom dialog: agreeing via y1u runs getHttpData, while jujue
     * replaces it with the second dialog.
     */
    private fun firstShowDialog() {
        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash)
        updateTextColor(dialog)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        val refTitle = dialog.findViewById<TextView>(R.id.ref_title)
        val spannableStringBuilder =
            SpannableString("欢迎使用" + getString(R.string.app_name))

        // The span starts at index 4, right after the four-character welcome prefix, so only the
        // app name is linked.
        spannableStringBuilder.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            4, spannableStringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        refTitle.text = spannableStringBuilder

        dialog.findViewById<ConstraintLayout>(R.id.jujue).setOnClickListener {
            firstShowDialogTwo(dialog)
        }


        dialog.findViewById<View>(R.id.y1u).setOnClickListener {
            dialog.cancel()
            getHttpData()

        }
        // Showing is skipped while the activity is finishing.
        if (!isFinishing) {
            dialog.show()
        }
    }


    /**
     * Second-chance dialog: htl ends the process and y1u agrees exactly as in the first dialog.
     */
    private fun firstShowDialogTwo(dialogOne: Dialog) {
        dialogOne.dismiss()

        val dialog = Dialog(this, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash_two)
        updateTextColorTwo(dialog)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            // Kills the whole process at once without finishing activities or running onDestroy.
            android.os.Process.killProcess(android.os.Process.myPid())

        }


        dialog.findViewById<View>(R.id.y1u).setOnClickListener {
            dialog.cancel()
            getHttpData()

        }
        if (!isFinishing) {
            dialog.show()
        }
    }


    /**
     * Span ranges are fixed character indices into ra12 and ra11, so editing or translating those
     * strings needs matching index changes; setSpan throws if an end index passes the string
     * length.
     */
    private fun updateTextColorTwo(dialog: Dialog) {
        val ref3 = dialog.findViewById<TextView>(R.id.cxv)
        val spannableStringBuilder: SpannableString =
            SpannableString(getString(R.string.ra12))

        spannableStringBuilder.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            4, 12,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            13, 19,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ref3.text = spannableStringBuilder
        ref3.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links are
        // only coloured.
        ref3.movementMethod = LinkMovementMethod.getInstance()


        val ref2 = dialog.findViewById<TextView>(R.id.nq7)
        val spannableStringBuilder2: SpannableString =
            SpannableString(getString(R.string.ra11))

        spannableStringBuilder2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            6, 14,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            15, 21,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ref2.text = spannableStringBuilder2
        ref2.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明
        ref2.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same approach for string d0 with ranges 10 to 18 for the user agreement and 19 to 25 for the
     * privacy policy.
     */
    private fun updateTextColor(dialog: Dialog) {
        val ref2 = dialog.findViewById<TextView>(R.id.qbi)
        val spannableStringBuilder2: SpannableString =
            SpannableString(getString(R.string.d0))

        spannableStringBuilder2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ),
            10, 18,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder2.setSpan(
            AgreementClickableSpan(
                this,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ),
            19, 25,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ref2.text = spannableStringBuilder2
        ref2.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明
        ref2.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * One-time setup after consent: collects the outside IP, risk info and Android ID, starts
     * device info after 1.5 s and sets up the install receiver.
     */
    private fun getHttpData() {
        //防止重复发送
        if (!UserInfoModel.getIsFirstTime()) {
            return
        }
        // Cleared before the calls below, so a repeated tap finds it false and returns.
        UserInfoModel.setIsFirstTime(false) //修改状态第一次打开
        GetHttpDataUtil.getOutNetIP()
        AppConst.riskInfo = AppBlack.getRiskInfo(this)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
        Handler().postDelayed({
            DeviceInfoUtil.init(this)
        }, 1500)
        // The double-bang throws if App.instance has not been set.
        InstallReceiver.intt(App.instance!!.applicationContext)
    }

    /**
     * Opens the user agreement or privacy policy page depending on spanType; any other value does
     * nothing on click.
     */
    class AgreementClickableSpan(
        val context: Context,
        val spanType: String
    ) : ClickableSpan() {
        override fun onClick(view: View) {
            if (SPAN_TYPE_USER_SERVICE_AGREEMENT == spanType) {
                YKEWebViewActivity.show(
                    context,
                    "https://agreements.example/protocol/agreement.html",
                    context.getString(R.string.user_agreement))
            } else if (SPAN_TYPE_PRIVACY_POLICY_AGREEMENT == spanType) {
                YKEWebViewActivity.show(
                    context,
                    "https://agreements.example/protocol/privacy.html",
                    context.getString(R.string.privacy_policy))
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Overrides the default link colour with R.color.ex while keeping the other link
            // styling from super.
            ds.color = context.resources.getColor(R.color.ex)
        }

        companion object {
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
        }
    }

    /**
     * In the main process PushHelper.init runs on a new background thread; in any other process it
     * runs on the calling thread.
     */
    private fun initUmeng() {
        if (UMUtils.isMainProgress(this)) { //判断是否是主进程
            Thread(Runnable { PushHelper.init(this.applicationContext)
            }).start()
        } else {
            PushHelper.init(this.applicationContext)
        }
    }

    /**
     * The countdown and both handlers are stopped so no pending tick, ad timeout or navigation
     * runs after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
    }


    /**
     * An active event initializes the ad and push SDKs when ads are allowed, schedules the
     * countdown 3 s later on mHandler and hides the refresh panel; an inactive event shows the
     * panel so the user can retry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ActiveEvent) {
        if (t.isActive) {
            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                //初始化topon
                App.initToponInit()
                //初始化友盟
                initUmeng()
            }
            mHandler.postDelayed({
                //开启倒计时
                startCountDownTool()
            },3000)
            findViewById<ConstraintLayout>(R.id.cl_refresh).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_refresh).visibility = View.VISIBLE
        }

    }
}
