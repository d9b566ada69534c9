/*
 * Runs the app's main screen. It builds a three-tab navigation graph in code, binds it to the
 * bottom bar, and requests full-screen interstitial ads at set moments: tab taps, entry from a
 * notification, resume after a guide result, the exit dialog and first launch. Each ad helper is
 * used the same way. When isReady() is false, it gets init with a listener whose onSuccess shows
 * the ad, followed by initPreloading. When isReady() is true, it gets init with a log-only
 * listener and showInterstitialFullAd is called at once. Global flags in AppConst and values kept
 * through UserInfoModel decide which path runs. EventBus events (JLInitEvent, ResultCpTwoEvent)
 * link first launch, the rewarded-video load and the next onResume.
 */
package com.dalrabex.jikesave.view

import android.app.AlertDialog
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.baidu.mobads.sdk.util.GMCPAdOutsideUtils
import com.baidu.mobads.sdk.util.GMCPAdUtils
import com.baidu.mobads.sdk.util.GMCPThreeAdUtils
import com.baidu.mobads.sdk.util.GMCPTwoAdUtils
import com.baidu.mobads.sdk.util.GMRVAdUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.event.JLInitEvent
import com.dalrabex.jikesave.event.ResultCpTwoEvent
import com.dalrabex.jikesave.newactivity.AnimationActivity
import com.dalrabex.jikesave.newactivity.tool.FunctionUsageTracker
import com.dalrabex.jikesave.utils.FixFragmentNavigator
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.TimeSingUtils
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.utils.location.LocationClient
import com.dalrabex.jikesave.utils.location.OnLocationListener
import com.dalrabex.jikesave.view.activity.YKEPermissionGuideActivity
import com.dalrabex.jikesave.view.dialog.ExitDialogPopup
import com.dalrabex.jikesave.view.fragment.YKEChargeFragment
import com.dalrabex.jikesave.view.fragment.YKEHomeFragment
import com.dalrabex.jikesave.view.fragment.YKESettingFragment
import io.reactivex.observers.DisposableObserver
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * contentViewId and initView are the BaseActivity overrides that set up the screen: initView does
 * all navigation and first-launch ad work, while onCreate and onNewIntent only react to the
 * notification extra.
 */
class YKEMainActivity : BaseActivity() {

    val TAG = "XMMMainActivity"
    /**
     * Set to true only by the exit dialog's cancel button. showExitCpAdData reads it to decide
     * whether the task goes to the background once the ad closes or fails, and every branch that
     * acts on it resets it to false first.
     */
    var isExitApp = false
    /**
     * Kept so showExitDialog can refuse to stack a second popup while one is showing, and so the
     * dialog's ok button can dismiss it.
     */
    var exitPopupView: BasePopupView? = null
    var isFirstInstallEvent = false
    var disposable: DisposableObserver<Any>? = null
    private var exitTime: Long = 0
    var countDownTimer: CountDownTimer? = null
    /**
     * Set to true on the first-install path of showActiveBean. The rewarded-video load callbacks
     * in onMessageEvent open AnimationActivity only while it is true, then clear it, so that
     * screen opens at most once for each time it is set.
     */
    var isPermissions = false

    var isShowDevice = false
    /**
     * Read from the "notification_bar" extra in onCreate and onNewIntent. A value of 1 triggers
     * the outside interstitial and is turned back to -1 straight away; any other value, including
     * a missing extra, leaves no ad.
     */
    var notificationBar = -1//通过通知进入

    /**
     * Set by onMessageTwoEvent and consumed in onResume. It is cleared only when
     * AppConst.isShowResultShowCp is also true, so otherwise it stays set and is checked again on
     * each later resume.
     */
    var isResultCp = false

    /**
     * Stops a second rewarded-video load from starting while one is pending: it is set before
     * GMRVAdUtils.init and cleared in both onLoadError and onLoadSuccess.
     */
    var isLoadJl = false

    /**
     * Lazy, so the client is created with this activity as context on the first call to
     * startLocation and reused after that.
     */
    private val locationClient by lazy { LocationClient(this) }

    /**
     * The ActivityResult API needs registration while the activity is being created, which is why
     * this is a property initializer. The callback is empty, so any result from a launch through
     * it is dropped.
     */
    private val launcherActivity: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * setupWithNavController runs first, then setOnNavigationItemSelectedListener replaces the
     * selection listener it installed. Every tap therefore goes through the lambda below: it picks
     * an ad by the tab's title, then navigates by the item id.
     */
    private fun setupBottomNavMenu(navController: NavController) {
        findViewById<BottomNavigationView>(R.id.bottom_navigation)?.let { bottomNavigationView ->
            bottomNavigationView.setupWithNavController(navController)
        }
        val item: BottomNavigationView = findViewById(R.id.bottom_navigation)
        item.setOnNavigationItemSelectedListener { item ->
            Log.e(TAG, "item.title:" + item.title.toString())
            // The ad is chosen by the visible menu title, not the id. "充电" uses showTwoAdCp; "主页"
            // and every other title use showAdCp. Renaming a title in the menu resource changes
            // which ad runs.
            if (item.title.toString().equals("主页")) {
                showAdCp()
            } else if (item.title.toString().equals("充电")) {
                showTwoAdCp()
            } else {
                showAdCp()
            }
            // currentDestination is non-null here because initView calls setGraph before this
            // listener exists. Popping up to the current destination, inclusive, together with
            // singleTop keeps only the selected tab on the back stack. For example, on Home,
            // tapping the settings tab pops Home and pushes Settings.
            val builder = NavOptions.Builder().setPopUpTo(
                navController.currentDestination!!.id,
                true
            ).setLaunchSingleTop(true)

            val options = builder.build()
            // The item id must equal a destination id added in initNavGraph, or navigate throws
            // IllegalArgumentException. The lambda's last value is its result: true marks the tap
            // as selected, while false leaves the bar's selection unchanged.
            try {
                navController.navigate(item.itemId, null, options)
                true
            } catch (e: IllegalArgumentException) {
                false
            }
        }
    }

    /**
     * Returns without an ad while the first-install flag is still set (showActiveBean clears it),
     * while a resume ad is pending through isShowTwoAd, or when ads are off.
     */
    private fun showAdCp() {
        if (AppConst.is_install || AppConst.isShowTwoAd) {
            return
        }
        if (!AppConst.is_show_ad) {
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Throttle of one attempt per 5000 ms, using a time kept by UserInfoModel. If the last
        // attempt was at 10000 ms, a tap at 14000 gives 4000, which is not above 5000, so nothing
        // happens. A tap at 15001 gives 5001, so the ad runs and 15001 is stored. The time is
        // saved before the ad loads, so a failed load still uses up the window.
        if (currentTimeMillis - UserInfoModel.getShowChapingYynTime() > 5000) {
            UserInfoModel.setShowChapingYynTime(currentTimeMillis)
            Log.e(
                TAG, " showAdCp 进来了 GMCPAdUtils.isReady():" + GMCPThreeAdUtils.isReady()
            )
            // Not loaded yet: in this branch the only place the ad is shown is the listener's
            // onSuccess, after the load that initPreloading starts.
            if (!GMCPThreeAdUtils.isReady()) {
                GMCPThreeAdUtils.init(this,
                    object : GMCPThreeAdUtils.GirdMenuStateListener {

                        override fun onSuccess() {
                            Log.e(TAG, "tab cp onSuccess")
                            GMCPThreeAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                        }

                        override fun onError() {
                            Log.e(TAG, "tab cp onError")
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "tab cp showVideoClosed"
                            )
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "tab cp onShowError"
                            )
                        }
                    })
                GMCPThreeAdUtils.initPreloading("")
            } else {
                GMCPThreeAdUtils.init(this,
                    object : GMCPThreeAdUtils.GirdMenuStateListener {

                        override fun onSuccess() {
                            Log.e(TAG, "tab cp onSuccess")
                        }

                        override fun onError() {
                            Log.e(TAG, "tab cp onError")
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "tab cp showVideoClosed"
                            )
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "tab cp onShowError"
                            )
                        }
                    })
                GMCPThreeAdUtils.showInterstitialFullAd(this)
            }

        }

    }

    /**
     * Works like showAdCp but uses GMCPTwoAdUtils and its own timestamp (getShowChapingTwoTime).
     * The charge tab and the other tabs therefore each have a separate 5-second window. Unlike
     * showAdCp, it does not check is_install or isShowTwoAd.
     */
    private fun showTwoAdCp() {
        if (!AppConst.is_show_ad) {
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        val showChapingTwoTime = UserInfoModel.getShowChapingTwoTime()
        if (!AppConst.is_show_ad) {
            return
        }
        if (currentTimeMillis - showChapingTwoTime > 5000) {
            Log.e(TAG, " showTwoAdCp 进来了")
            // As in showAdCp, the time is stored before the ad's outcome is known, so even a load
            // error blocks the next try for 5000 ms.
            UserInfoModel.setShowChapingTwoTime(currentTimeMillis)
            if (!GMCPTwoAdUtils.isReady()) {
                GMCPTwoAdUtils.init(this,
                    object : GMCPTwoAdUtils.GirdMenuStateListener {

                        override fun onSuccess() {
                            Log.e(TAG, "showTwoAdCp onSuccess")
                            GMCPTwoAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                        }

                        override fun onError() {
                            Log.e(TAG, "showTwoAdCp onError")
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(TAG, "showTwoAdCp showVideoClosed")
                        }

                        override fun onShowError(adType: Int) {

                        }
                    })
                GMCPTwoAdUtils.initPreloading("")
            } else {
                GMCPTwoAdUtils.init(this,
                    object : GMCPTwoAdUtils.GirdMenuStateListener {

                        override fun onSuccess() {
                            Log.e(TAG, "showTwoAdCp onSuccess")
                        }

                        override fun onError() {
                            Log.e(TAG, "showTwoAdCp onError")
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(TAG, "showTwoAdCp showVideoClosed")
                        }

                        override fun onShowError(adType: Int) {

                        }
                    })
                GMCPTwoAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Builds the graph in code rather than from XML. Every destination is created by
     * FixFragmentNavigator, so the fragment named by setClassName is the one that navigator
     * instantiates. The three ids must match the bottom menu's item ids, because
     * setupBottomNavMenu navigates by item id.
     */
    private fun initNavGraph(
        navigatorProvider: NavigatorProvider,
        fragmentNavigator: FixFragmentNavigator
    ): NavGraph {
        // The graph navigator is created over the same provider that initView has already given
        // FixFragmentNavigator.
        val navGraph =
            NavGraph(
                NavGraphNavigator(
                    navigatorProvider
                )
            )
//首页
        val destination =
            fragmentNavigator.createDestination()
        destination.setId(R.id.fragment_page_1_id)
        destination.setClassName(YKEHomeFragment::class.java.canonicalName)
        destination.setLabel(resources.getString(R.string.title_home))
        navGraph.addDestination(destination)
//充电
        val destination1 =
            fragmentNavigator.createDestination()
        destination1.setId(R.id.fragment_page_1_id1)
        destination1.setClassName(YKEChargeFragment::class.java.canonicalName)
        destination1.setLabel(resources.getString(R.string.title_dashboard))
        navGraph.addDestination(destination1)

//设置
        val destination2 =
            fragmentNavigator.createDestination()
        destination2.setId(R.id.fragment_page_2_id)
        destination2.setClassName(YKESettingFragment::class.java.canonicalName)
        destination2.setLabel(resources.getString(R.string.title_home))
        navGraph.addDestination(destination2)
        // The start destination must be one of the ids added above. Home is shown first, and it is
        // the destination currentDestination points at before the first tap.
        navGraph.setStartDestination(R.id.fragment_page_1_id)
        return navGraph
    }

    /**
     * Opens the system's app-details page for this package. On Android 14 and later it adds a
     * "permissionList" extra naming SYSTEM_ALERT_WINDOW and an "isGetPermission" flag to the
     * intent. Any exception, such as no activity handling the action, is printed and swallowed, so
     * the caller sees no failure.
     */
    fun openSettingOverlay() {
        try {
            // 直接传递 Settings 页面的 Intent
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", packageName, null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // 添加所需的权限列表extras
                val bundle = Bundle()
                val permissionList = ArrayList<String>()
                permissionList.add(android.Manifest.permission.SYSTEM_ALERT_WINDOW)
                bundle.putStringArrayList("permissionList", permissionList)
                intent.putExtras(bundle)
                intent.putExtra("isGetPermission", true)
            }
            startActivity(intent)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // 在设置界面启动后，启动引导页
                Handler().postDelayed({
                    YKEPermissionGuideActivity.startActivity(this, 2)
                }, 500)
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    /**
     * Only checks the notification extra. The layout, navigation and first-launch ad setup come
     * from contentViewId and initView, not from this method.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            notificationBar = intent.getIntExtra("notification_bar", -1)
            if (notificationBar == 1) {
                notificationBar = -1
                // A loaded outside ad is shown at once. Otherwise init is given a listener whose
                // onSuccess shows the ad and whose onError does nothing, then a load is started.
                if (GMCPAdOutsideUtils.isReady()) {
                    GMCPAdOutsideUtils.showInterstitialFullAd(this)
                } else {
                    GMCPAdOutsideUtils.init(this,
                        object : GMCPAdOutsideUtils.GirdMenuStateListener {

                            override fun onSuccess() {
                                GMCPAdOutsideUtils.showInterstitialFullAd(this@YKEMainActivity)
                            }

                            override fun onError() {
                            }

                        })
                    GMCPAdOutsideUtils.initPreloading()
                }

            }
        }
    }

    /**
     * Handles later intents delivered to this existing instance with the same notification rule as
     * onCreate, so tapping the notification while the screen is open also leads to the ad.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent != null) {
            notificationBar = intent.getIntExtra("notification_bar", -1)
            if (notificationBar == 1) {
                notificationBar = -1
                if (GMCPAdOutsideUtils.isReady()) {
                    GMCPAdOutsideUtils.showInterstitialFullAd(this)
                } else {
                    GMCPAdOutsideUtils.init(this,
                        object : GMCPAdOutsideUtils.GirdMenuStateListener {

                            override fun onSuccess() {
                                GMCPAdOutsideUtils.showInterstitialFullAd(this@YKEMainActivity)
                            }

                            override fun onError() {
                            }

                        })
                    GMCPAdOutsideUtils.initPreloading()
                }

            }
        }
    }

    /**
     * The layout must contain nav_host_fragment and bottom_navigation, which initView and
     * setupBottomNavMenu look up.
     */
    override fun contentViewId(): Int {
        return R.layout.activity_main_xx
    }

    override fun initView() {
        // Registered before showActiveBean, which can post JLInitEvent. EventBus delivers a
        // MAIN-mode event at once when the post comes from the main thread, so onMessageEvent must
        // already be subscribed. If the nav host is missing, the method returns after registering
        // and skips the rest.
        EventBus.getDefault().register(this)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
                ?: return

        val navController = navHostFragment.navController
        val fragmentNavigator =
            FixFragmentNavigator(this, navHostFragment.childFragmentManager, navHostFragment.id)

        val navigatorProvider = navController.getNavigatorProvider()
        // The custom navigator must be on the provider before initNavGraph creates destinations
        // through it and before setGraph resolves them.
        navigatorProvider.addNavigator(fragmentNavigator)

        val navGraph = initNavGraph(navigatorProvider, fragmentNavigator)
        navController.setGraph(navGraph)
        setupBottomNavMenu(navController)
        // A ban status of "1" from UserInfoModel shows the blocking dialog. showActiveBean can
        // show the same dialog again on first install through AppConst.is_ban_status.
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
        }
        // Runs after navigation is in place. On first install it clears AppConst.is_install, which
        // is what later allows showAdCp to show tab ads.
        showActiveBean()
        if (AppConst.is_show_ad) {
            setShortcutInfo()
        }
    }

    fun setShortcutInfo() {


    }

    /**
     * Does nothing if the popup is already on screen. Otherwise it starts loading the
     * GMCPThreeAdUtils ad if needed, so that one is more likely to be ready when a dialog button
     * leads to showExitCpAdData.
     */
    private fun showExitDialog() {
        exitPopupView?.let {
            if (it.isShow) return
        }
        isExitApp = false
        if (!GMCPThreeAdUtils.isReady()) {
            GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(
                        TAG,
                        "Exit cp onSuccess"
                    )
                }

                override fun onError() {
                    Log.e(
                        TAG,
                        "Exit cp onError"
                    )
                }

                override fun showVideoClosed(adType: Int) {
                    Log.e(
                        TAG,
                        "Exit cp showVideoClosed"
                    )
                }

                override fun onShowError(adType: Int) {
                    Log.e(
                        TAG,
                        "Exit cp onShowError"
                    )
                }
            })
            GMCPThreeAdUtils.initPreloading("")
        }
        // The ok button dismisses the popup and opens AnimationActivity with its log and title
        // extras. closeDialog shows the ad and keeps the app open. cancel marks isExitApp so the
        // app is sent to the background after the ad.
        val exitDialogPopup = ExitDialogPopup(this)

        exitDialogPopup.listener = object : ExitDialogPopup.OnExitClickListener {
            override fun ok() {
                exitPopupView?.dismiss()
                val intent = Intent(this@YKEMainActivity, AnimationActivity::class.java)
                intent.putExtra("log", "sphdyh")
                intent.putExtra("title", "视频耗电优化")
                startActivity(intent)
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }
        }
        // Back presses and outside touches do not dismiss the popup, and autoDismiss is off, so
        // only the listener callbacks above act on the user's choice.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup)
            .show()
    }

    /**
     * With a loaded ad, the task goes to the background only after the ad closes or fails to show,
     * and only if isExitApp is set. Without one, it goes to the background at once. For example,
     * cancel with no ad ready leaves immediately, while closeDialog with an ad ready shows the ad
     * and stays.
     */
    fun showExitCpAdData() {
        if (GMCPThreeAdUtils.isReady()) {
            GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {

                }

                override fun onError() {

                }

                override fun showVideoClosed(adType: Int) {
                    if (isExitApp) {
                        isExitApp = false
                        // moveTaskToBack(true) sends the whole task behind other apps without
                        // finishing this activity, so returning to the app resumes this instance.
                        moveTaskToBack(true)
                    }
                }

                override fun onShowError(adType: Int) {
                    if (isExitApp) {
                        isExitApp = false
                        moveTaskToBack(true)
                    }
                }
            })
            GMCPThreeAdUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                isExitApp = false
                moveTaskToBack(true)
            }
        }
    }

    /**
     * A blocking dialog. It cannot be cancelled, and the key listener consumes only the search
     * key, so the positive button is the one way out of it. That button kills this app's own
     * process.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { _, _ ->
                android.os.Process.killProcess(android.os.Process.myPid())
            }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.setOnKeyListener { dialog, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_SEARCH
        }
        dialog.show()
    }

    /**
     * On first install, it turns personalized push on, sets AppConst.ISMAINGUIDEJLVIDEO and clears
     * is_install, so this branch runs once while that flag stays false. A banned device gets the
     * blocking dialog. Otherwise, if ads are on, it preloads the GMCPThreeAdUtils ad and starts
     * the rewarded-video flow. On later launches it only preloads and clears ISMAINGUIDEJLVIDEO.
     */
    fun showActiveBean() {
        if (AppConst.is_install) {
            UserInfoModel.setPersonalizedPush("1")
            AppConst.ISMAINGUIDEJLVIDEO = true
            AppConst.is_install = false
            if (AppConst.is_ban_status) {
                showAlertDialog()
            } else {
                if (AppConst.is_show_ad) {
                    GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            Log.e(
                                TAG,
                                "firstLoadAutoCP cp one onSuccess"
                            )
                        }

                        override fun onError() {
                            Log.e(
                                TAG,
                                "firstLoadAutoCP cp one onError"
                            )
                        }

                        @RequiresApi(Build.VERSION_CODES.N)
                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "firstLoadAutoCP cp one showVideoClosed"
                            )
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "firstLoadAutoCP cp one onShowError"
                            )
                        }
                    })
                    GMCPThreeAdUtils.initPreloading("")
                    // Handled synchronously by onMessageEvent, which starts the rewarded-video
                    // load. isPermissions is set just after this, and the load callbacks read it
                    // when they fire to decide whether to open AnimationActivity.
                    EventBus.getDefault().post(JLInitEvent(""))
                    isPermissions = true
                }

            }


        } else {
            if (AppConst.is_show_ad) {
                GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(
                            TAG,
                            "firstLoadAutoCP cp one onSuccess"
                        )
                    }

                    override fun onError() {
                        Log.e(
                            TAG,
                            "firstLoadAutoCP cp one onError"
                        )
                    }

                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun showVideoClosed(adType: Int) {
                        Log.e(
                            TAG,
                            "firstLoadAutoCP cp one showVideoClosed"
                        )
                    }

                    override fun onShowError(adType: Int) {
                        Log.e(
                            TAG,
                            "firstLoadAutoCP cp one onShowError"
                        )
                    }
                })
                GMCPThreeAdUtils.initPreloading("")
            }

            AppConst.ISMAINGUIDEJLVIDEO = false

        }
    }

    /**
     * Holds two separate checks. The first shows the result ads queued by onMessageTwoEvent. The
     * second shows the ad that AppConst.isShowTwoAd asks for. Both can run in one resume.
     * TimeSingUtils' countdown is stopped first on every resume.
     */
    override fun onResume() {
        super.onResume()
        TimeSingUtils.stopCountdown()
        Log.e(
            TAG,
            "onResume isResultCp:" + isResultCp + ",AppConst.splashInfoShowMainCP:" + AppConst.isShowTwoAd + ",AppConst.isShowResultShowCp:" + AppConst.isShowResultShowCp
        )
        // Needs all three: a ResultCpTwoEvent seen (isResultCp), ads on, and
        // AppConst.isShowResultShowCp. If the last is false, isResultCp stays set for a later
        // resume.
        if (isResultCp && AppConst.is_show_ad) {
            if (AppConst.isShowResultShowCp) {
                isResultCp = false
                Log.e(
                    TAG,
                    "onResume GMCPTWOAdUtils.isReady():" + GMCPTwoAdUtils.isReady() + ",AppConst.functionReturnShowCp:" + AppConst.functionReturnShowCp
                )
                // Two ads are requested here, one after the other. The GMCPTwoAdUtils ad is shown
                // now if loaded, or on its load's success. The GMCPThreeAdUtils ad follows the
                // same rule in the nested branches.
                if (GMCPTwoAdUtils.isReady()) {
                    GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            Log.e(
                                TAG,
                                "guide result cp two onSuccess"
                            )
                        }

                        override fun onError() {
                            Log.e(
                                TAG,
                                "guide result cp two onError"
                            )
                        }

                        @RequiresApi(Build.VERSION_CODES.N)
                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "guide result cp two showVideoClosed GMCPTHREEAdUtils.isReady()"
                            )
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "guide result cp two onShowError"
                            )
                        }
                    })
                    GMCPTwoAdUtils.showInterstitialFullAd(this)
                    Log.e(
                        TAG,
                        "guide Result GMAutoLoadCPAdUtils:" + GMCPThreeAdUtils.isReady()
                    )
                    // The GMCPThreeAdUtils ad is requested straight after the GMCPTwoAdUtils one
                    // is shown. If it is not ready, it is shown from onSuccess once its load ends.
                    // If it is ready, it is shown at once.
                    if (!GMCPThreeAdUtils.isReady()) {
                        GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                            override fun onSuccess() {
                                Log.e(
                                    TAG,
                                    "guide Result result GMAutoLoadCPAdTwoUtils onSuccess"
                                )
                                GMCPThreeAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onError() {
                                Log.e(
                                    TAG,
                                    "guide Result result GMAutoLoadCPAdTwoUtils onError"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun showVideoClosed(adType: Int) {

                                Log.e(
                                    TAG,
                                    "guide Result result  GMAutoLoadCPAdTwoUtils showVideoClosed"
                                )
                            }

                            override fun onShowError(adType: Int) {

                            }
                        })
                        GMCPThreeAdUtils.initPreloading("")
                    } else {
                        GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                            override fun onSuccess() {
                                Log.e(
                                    TAG,
                                    "result cp GMAutoLoadCPAdUtils onSuccess"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onError() {
                                Log.e(
                                    TAG,
                                    "result cp GMAutoLoadCPAdUtils onError"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun showVideoClosed(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp GMAutoLoadCPAdUtils showVideoClosed"
                                )
                            }

                            override fun onShowError(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp GMAutoLoadCPAdUtils showVideoClosed"
                                )
                            }
                        })
                        GMCPThreeAdUtils.showInterstitialFullAd(this)
                    }
                } else {
                    // GMCPTwoAdUtils is not ready here, so its ad appears only from onSuccess
                    // after initPreloading finishes. The GMCPThreeAdUtils ad is then handled
                    // exactly as in the branch above.
                    GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            Log.e(
                                TAG,
                                "guide result cp two onSuccess"
                            )
                            GMCPTwoAdUtils.showInterstitialFullAd(this@YKEMainActivity)

                        }

                        override fun onError() {
                            Log.e(
                                TAG,
                                "guide result cp two onError"
                            )
                        }

                        @RequiresApi(Build.VERSION_CODES.N)
                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "guide result cp two showVideoClosed GMCPTHREEAdUtils.isReady()"
                            )
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "guide result cp two onShowError"
                            )
                        }
                    })
                    GMCPTwoAdUtils.initPreloading("")
                    if (!GMCPThreeAdUtils.isReady()) {
                        Log.e(
                            TAG,
                            "guide finish GMCPAdUtils load..."
                        )
                        GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                            override fun onSuccess() {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onSuccess"
                                )
                                GMCPThreeAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onError() {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onError"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun showVideoClosed(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils showVideoClosed"
                                )
                            }

                            override fun onShowError(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onShowError"
                                )
                            }
                        })
                        GMCPThreeAdUtils.initPreloading("")
                    } else {
                        GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                            override fun onSuccess() {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onSuccess"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun onError() {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onError"
                                )
                            }

                            @RequiresApi(Build.VERSION_CODES.N)
                            override fun showVideoClosed(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils showVideoClosed"
                                )
                            }

                            override fun onShowError(adType: Int) {
                                Log.e(
                                    TAG,
                                    "result cp init GMAutoLoadCPAdUtils onShowError"
                                )
                            }
                        })
                        GMCPThreeAdUtils.showInterstitialFullAd(this)
                    }
                }

            }
        }
        Log.e(
            TAG,
            "AppConst.isShowTwoAd:" + AppConst.isShowTwoAd
        )
        if (AppConst.isShowTwoAd) {
            // The flag is cleared before showTimeAdCp runs, so each time it is set leads to one
            // attempt. The test lets the call through whenever ads are on or the check flag is
            // false.
            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                AppConst.isShowTwoAd = false
                showTimeAdCp()
            }
        }
    }

    /**
     * Picks a path from two values. If ads are on, the GMCPThreeAdUtils path runs. If ads are off
     * and the check flag is true, nothing runs. If both are false, GMCPAdUtils loads and shows.
     * Called from onResume, the second case cannot arise, because that caller already requires ads
     * on or the flag false.
     */
    private fun showTimeAdCp() {
        if (UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
            Log.e(
                TAG,
                "showTimeAdCp GMAutoLoadCPAdUtils.isReady():" + GMCPThreeAdUtils.isReady()
            )
            if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad) {
                if (!GMCPThreeAdUtils.isReady()) {
                    GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onSuccess"
                            )
                            GMCPThreeAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                        }

                        override fun onError() {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onError"
                            )
                            // A load error or a closed ad on this path chains into firstInfoCp,
                            // which shows or loads one more GMCPThreeAdUtils ad. Closing the first
                            // ad can therefore bring up a second one.
                            firstInfoCp()
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils showVideoClosed"
                            )
                            firstInfoCp()
                        }

                        override fun onShowError(adType: Int) {

                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onShowError"
                            )

                        }
                    })
                    GMCPThreeAdUtils.initPreloading("")
                } else {
                    GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onSuccess"
                            )
                        }

                        override fun onError() {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onError"
                            )
                            firstInfoCp()
                        }

                        override fun showVideoClosed(adType: Int) {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils showVideoClosed"
                            )
                            firstInfoCp()
                        }

                        override fun onShowError(adType: Int) {
                            Log.e(
                                TAG,
                                "GMAutoLoadCPAdUtils onShowError"
                            )

                        }
                    })
                    GMCPThreeAdUtils.showInterstitialFullAd(this)
                }
            }

        } else {
            Log.e(TAG, "showTimeAdCp GMCPAdUtils-----------")
            // GMCPAdUtils has its own listener type, whose showVideoClosed and onShowError take no
            // ad type. This branch loads and then shows from onSuccess.
            GMCPAdUtils.init(this, object : GMCPAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "GMCPTwoAdUtils onSuccess--------")
                    GMCPAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "GMCPTwoAdUtils onError--------")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "GMCPTwoAdUtils showVideoClosed-----------")
                }

                override fun onShowError() {
                    Log.e(TAG, "GMCPTwoAdUtils onShowError------")
                }
            })
            GMCPAdUtils.initPreloading()
        }


    }

    /**
     * Shows the GMCPThreeAdUtils ad at once if loaded, otherwise loads it and shows it on success.
     * Its callbacks only log, so it never chains into another ad the way showTimeAdCp does.
     */
    fun firstInfoCp() {
        if (!GMCPThreeAdUtils.isReady()) {
            Log.e(
                TAG,
                "firstInfoCp  --- GMCPThreeAdUtils load..."
            )
            GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils onSuccess..."
                    )
                    GMCPThreeAdUtils.showInterstitialFullAd(this@YKEMainActivity)
                }

                override fun onError() {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils onError..."
                    )
                }

                override fun showVideoClosed(adType: Int) {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils showVideoClosed..."
                    )
                }

                override fun onShowError(adType: Int) {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils onShowError..."
                    )
                }
            })
            GMCPThreeAdUtils.initPreloading("")
        } else {
            GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils onSuccess..."
                    )
                }

                override fun onError() {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils onError..."
                    )
                }

                override fun showVideoClosed(adType: Int) {
                    Log.e(
                        TAG,
                        "firstInfoCp GMCPAdUtils showVideoClosed..."
                    )
                }

                override fun onShowError(adType: Int) {

                }
            })
            GMCPThreeAdUtils.showInterstitialFullAd(this)
        }
    }


    override fun onStop() {
        super.onStop()
        // stopBoolen is set only when suspendedBoolen is already true. Otherwise stopping leaves
        // it untouched.
        if (AppConst.suspendedBoolen) {
            AppConst.stopBoolen = true
        }
    }

    /**
     * Back is taken over only while ads are on. It then opens the exit dialog and returns true, so
     * the activity is not finished. Other keys, and Back with ads off, get the default handling.
     */
    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (AppConst.is_show_ad) {
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun requestPermissions() {
    }

    /**
     * Asks for fine location through XXPermissions and starts locating on grant. Only one
     * permission is requested, so a grant means that permission. A denial, including "don't ask
     * again", leads to nothing.
     */
    private fun goPerssion() {
        XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allGranted: Boolean
                ) {
                    startLocation()
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                }

            })
    }

    override fun onDestroy() {
        // Pairs with the register call at the start of initView. It runs before super.onDestroy,
        // so no event reaches this instance while it is being torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Stops any running session before starting again, so repeated calls leave a single session.
     * The listener is attached right after startLocation.
     */
    private fun startLocation() {
        if (locationClient.isStarted) {
            locationClient.stopLocation()
        }
        locationClient.startLocation()
        //设置定位监听
        locationClient.setOnLocationListener(object : OnLocationListener {
            override fun onLocationChanged(location: Location) {
                val isSettingLocation = UserInfoModel.getIsSettingLocation()
                // Reports only while UserInfoModel's setting-location flag is set, and clears the
                // flag first, so one position is sent for each time it is set. Any update with the
                // flag clear stops the client. In practice one fix is reported and the next update
                // ends locating.
                if (isSettingLocation) {
                    UserInfoModel.setIsSettingLocation(false)
                    // Locale.US keeps '.' as the decimal separator and the pattern gives eight
                    // decimals, longitude first. For example, longitude 116.4 and latitude 39.9
                    // give "116.40000000,39.90000000".
                    val decimalFormat = DecimalFormat("0.00000000", DecimalFormatSymbols(Locale.US))
                    val format = decimalFormat.format(location.longitude)
                    val format1 = decimalFormat.format(location.latitude)
                    val longitude = "$format,$format1"
                    GetHttpDataUtil.reportGeo(longitude)
                } else {
                    if (locationClient.isStarted) {
                        locationClient.stopLocation()
                    }
                }


            }
        })
    }


    /**
     * Marks a result ad as due for the next onResume and, if ads are on and the GMCPTwoAdUtils ad
     * is not loaded, starts loading it with log-only callbacks. Showing it is left to onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageTwoEvent(resultTwo: ResultCpTwoEvent) {
        Log.e(TAG, "引导结束，加载插屏2:" + GMCPTwoAdUtils.isReady())
        isResultCp = true
        if (!GMCPTwoAdUtils.isReady()) {
            if (AppConst.is_show_ad) {
                GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(
                            TAG,
                            "result cp two onSuccess"
                        )
                    }

                    override fun onError() {
                        Log.e(
                            TAG,
                            "result cp two onError"
                        )
                    }

                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun showVideoClosed(adType: Int) {
                        Log.e(
                            TAG,
                            "result cp onMessageTwoEvent showVideoClosed"
                        )
                    }

                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun onShowError(adType: Int) {
                        Log.e(
                            TAG,
                            "result cp two onShowError"
                        )
                    }
                })
                GMCPTwoAdUtils.initPreloading("")
            }
        }
    }

    /**
     * Starts one rewarded-video load at a time, guarded by isLoadJl. The outcome decides whether
     * AnimationActivity opens: on a load error it opens whenever isPermissions and ads are on; on
     * success it also needs AppConst.isShowResultShowCp.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(jlInitEvent: JLInitEvent) {
        Log.e(
            TAG,
            "激励视频开始加载：" + GMRVAdUtils.isReady() +
                    ",是否在加载激励视频：" + isLoadJl
        )

        if (!GMRVAdUtils.isReady() && !isLoadJl) {
            isLoadJl = true
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed(adType: Int) {
                    Log.e(
                        TAG,
                        "main jl showVideoClosed"
                    )
                }

                override fun onShowError(adType: Int) {
                    Log.e(
                        TAG,
                        "main jl onLoadError"
                    )
                }

                override fun onEarnRewards() {

                }

                override fun onLoadError() {
                    Log.e(
                        TAG,
                        "main jl onLoadError"
                    )
                    // On error, isShowResultShowCp is forced to false before the screen opens.
                    // onResume's result-ad check then stays off until something else sets it true
                    // again.
                    isLoadJl = false
                    if (isPermissions && AppConst.is_show_ad) {
                        AppConst.isShowResultShowCp = false
                        firstLoadAutoCP()
                        val tracker = FunctionUsageTracker(this@YKEMainActivity)
                        val intent = Intent(this@YKEMainActivity, AnimationActivity::class.java)
                        intent.putExtra("log", "sdyh")
                        intent.putExtra("title", "系统耗电优化")
                        tracker.updateUsageTime(1)
                        // Both callbacks record one use with FunctionUsageTracker, set
                        // AppConst.guideTasksLeft to 4, open AnimationActivity with the "sdyh" log
                        // extra, and clear isPermissions so this happens once.
                        AppConst.guideTasksLeft = 4
                        startActivity(intent)
                        isPermissions = false
                    }
                }

                override fun onLoadSuccess() {
                    Log.e(
                        TAG,
                        "main jl onLoadSuccess"
                    )

                    isLoadJl = false
                    if (isPermissions && AppConst.is_show_ad && AppConst.isShowResultShowCp) {
                        firstLoadAutoCP()
                        val tracker = FunctionUsageTracker(this@YKEMainActivity)
                        val intent = Intent(this@YKEMainActivity, AnimationActivity::class.java)
                        intent.putExtra("log", "sdyh")
                        intent.putExtra("title", "系统耗电优化")
                        startActivity(intent)
                        tracker.updateUsageTime(1)
                        AppConst.guideTasksLeft = 4
                        AppConst.isShowResultShowCp = false
                        isPermissions = false
                    }
                }
            }, this)
            GMRVAdUtils.initPreloading()
        }
    }

    /**
     * Gives GMCPTwoAdUtils a listener that only logs. Nothing here preloads or shows an ad, so
     * that ad is shown or loaded later by onResume's result path or by showTwoAdCp.
     */
    private fun firstLoadAutoCP() {
        GMCPTwoAdUtils.init(this, object : GMCPTwoAdUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(
                    TAG,
                    "firstLoadAutoCP cp two onSuccess"
                )
            }

            override fun onError() {
                Log.e(
                    TAG,
                    "firstLoadAutoCP cp two onError"
                )
            }

            @RequiresApi(Build.VERSION_CODES.N)
            override fun showVideoClosed(adType: Int) {
                Log.e(
                    TAG,
                    "firstLoadAutoCP cp two showVideoClosed"
                )

            }

            override fun onShowError(adType: Int) {
                Log.e(
                    TAG,
                    "firstLoadAutoCP cp two onShowError"
                )
            }
        })
    }
}
