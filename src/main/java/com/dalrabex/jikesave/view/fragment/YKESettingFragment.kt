/*
 * Builds a settings screen as a fragment: initView binds the views, fills a fixed three-row menu
 * and wires toggle switches whose states are stored in UserInfoModel as "1" or "0" strings, and
 * each toggle change then calls GetHttpDataUtil.setAppSetUpHttp. Turning off a switch goes through
 * showCloseDialog, which uses an integer type to call back into the same toggle methods that the
 * switch-on path calls directly. When AppConst.is_show_ad is true it shows two node progress bars
 * built from GetHttpDataUtil.getStartRetLsit and a list of installed non-system apps whose checked
 * state is saved as a JSON list of package names. Otherwise it hides those rows and loads a feed
 * ad into feed_container. A burst of taps on the app icon opens a password dialog whose input goes
 * to setWhiteListHttp.
 */
package com.dalrabex.jikesave.view.fragment

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobads.sdk.util.GMFeedSimpleAdOneUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.PersonalCenterAdapter
import com.dalrabex.jikesave.adapter.TimingAppAdapter
import com.dalrabex.jikesave.adapter.base.ItemClickListener
import com.dalrabex.jikesave.base.BaseFragment
import com.dalrabex.jikesave.bean.StartRetItemList
import com.dalrabex.jikesave.bean.YKEAppInfo
import com.dalrabex.jikesave.bean.YKEPersonalCenterBean
import com.dalrabex.jikesave.popup.CloseDialogPopup
import com.dalrabex.jikesave.utils.DeviceUtils
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.PicassoUtils
import com.dalrabex.jikesave.utils.SystemUtil
import com.dalrabex.jikesave.utils.Tools
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.YKEMainActivity
import com.dalrabex.jikesave.view.activity.YKEContactCustomerServiceActivity
import com.dalrabex.jikesave.view.activity.YKEWebViewActivity
import com.dalrabex.jikesave.view.dialog.InputPasswordDialogPopup
import com.dalrabex.jikesave.widget.NodeProgressBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The fragment is also the menu adapter's ItemClickListener, so every tap on a menu row arrives in
 * click with the row's bean.
 */
class YKESettingFragment : BaseFragment(), ItemClickListener<YKEPersonalCenterBean> {
    private val TAG = "WYSettingFragment"
    /**
     * stat counts taps on the app icon. It goes back to 0 when countDownTimer finishes or when the
     * password dialog is opened.
     */
    var stat: Int = 0

    private lateinit var recycler_view: RecyclerView
    private lateinit var tv_version_name: TextView
    private lateinit var iv_app_icon: ImageView
    private lateinit var tv_app_channel: TextView
    private lateinit var toolbar_close_iv: ImageView

    private lateinit var ll_one: LinearLayout
    private lateinit var ll_item_one: LinearLayout
    private lateinit var ll_item_two: LinearLayout
    private lateinit var ll_action_three: LinearLayout
    private lateinit var rl_show_rv: RelativeLayout
    private lateinit var block_ll_hide: LinearLayout
    private lateinit var rl_timing_app: RecyclerView

    private lateinit var iv_setting_img_one: ImageView
    private lateinit var iv_setting_img_two: ImageView
    private lateinit var iv_setting_img_app: ImageView

    private lateinit var ib_switcher_three: ImageButton
    private lateinit var ib_switcher_five: ImageButton
    private lateinit var ib_switcher_six: ImageButton
    private lateinit var ib_switcher_seven: ImageButton
    private lateinit var ib_switcher_eight: ImageButton

    private lateinit var node_progress_bar1: NodeProgressBar
    private lateinit var node_progress_bar2: NodeProgressBar

    private lateinit var line_vw_11: View
    private lateinit var line_vw_12: View
    private lateinit var line_vw_14: View
    private lateinit var line_vw_15: View
    private lateinit var line_vw_16: View
    private lateinit var line_vw_17: View
    private lateinit var line_vw_18: View

    private lateinit var ll_native: LinearLayout
    private lateinit var feed_container: FrameLayout

    /**
     * showRv records whether the timed-app list is expanded. It starts false and only the
     * rl_show_rv click handler flips it.
     */
    var showRv: Boolean = false
    /**
     * These hold the popup that is showing now, so the two dialog methods can refuse to stack a
     * second copy while isShow() is true.
     */
    var InputPopupView:BasePopupView?=null
    var CloseInputPopupView:BasePopupView?=null

    /**
     * Menu rows for recycler_view. click matches on the name string resource, so the third row
     * falls into its else branch and opens customer service.
     */
    private val itemList = listOf(
        YKEPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement),
        YKEPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj, R.string.privacy_policy),
        YKEPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback)
    )


    override fun contentViewId(): Int = R.layout.activity_personal_center_xx

    override fun init() {

    }



    /**
     * A one-shot 3000 ms timer that ticks every 1000 ms. Its only effect is to reset stat in
     * onFinish, so every tap of a burst must land within three seconds of the first one. For
     * example, six taps in 2.5 s reach stat 6 and open the dialog, but five taps and then a pause
     * let onFinish reset the count to 0.
     */
    private val countDownTimer = object : CountDownTimer(3000, 1000) {

        override fun onTick(p0: Long) {
        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    /**
     * Opens this app's page in system settings. On API 9 and above it uses the
     * APPLICATION_DETAILS_SETTINGS action with a "package:" URI built from the package name. The
     * other branch covers API 8 and below. FLAG_ACTIVITY_NEW_TASK lets any Context start the
     * intent, and goSelfManagement uses this as its final fallback.
     */
    fun toSelfSetting(context: Context) {
        val mIntent = Intent()
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val sdkVersion = Build.VERSION.SDK_INT
        when {
            sdkVersion >= Build.VERSION_CODES.GINGERBREAD -> {
                mIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                val uri: Uri = Uri.fromParts("package", context.packageName, null)
                mIntent.data = uri
            }
            sdkVersion <= Build.VERSION_CODES.FROYO -> {
                mIntent.action = Intent.ACTION_VIEW
                mIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")
                mIntent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
            }
        }
        context.startActivity(mIntent)
    }

    /**
     * initView needs API 24 because it reaches setTimingAdapet and getAllAppInfo, which carry the
     * same annotation.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView(root: View) {
        super.initView(root)
        // The first five views are looked up through the fully qualified
        // com.dalrabex.jike.save.power R class and the rest through the imported R. Each id must
        // exist in the layout that contentViewId inflates.
        recycler_view = root.findViewById(com.dalrabex.jike.save.power.R.id.recycler_view)
        tv_version_name = root.findViewById(com.dalrabex.jike.save.power.R.id.tv_version_name)
        iv_app_icon = root.findViewById(com.dalrabex.jike.save.power.R.id.iv_app_icon)
        tv_app_channel = root.findViewById(com.dalrabex.jike.save.power.R.id.tv_app_channel)
        toolbar_close_iv = root.findViewById(com.dalrabex.jike.save.power.R.id.toolbar_close_iv)
        toolbar_close_iv.visibility = View.GONE
        recycler_view.layoutManager = LinearLayoutManager(requireActivity())
        val adapter = PersonalCenterAdapter(requireActivity(), R.layout.item_personal_center, itemList)
        recycler_view.adapter = adapter
        // Click routing is registered after the adapter is attached, and taps are sent to click
        // below.
        adapter.setItemClickListener(this)
        tv_version_name.text = "v${DeviceUtils.getVersionName(requireActivity())}"
        val instance = PicassoUtils.getinstance()
        instance.LoadImage(requireActivity(), R.mipmap.icon_app_logo, iv_app_icon, 20f)

        this.ll_one = root.findViewById(R.id.ll_one)

        this.ll_item_one = root.findViewById(R.id.ll_item_one)
        this.ll_item_two = root.findViewById(R.id.ll_item_two)
        this.ll_action_three = root.findViewById(R.id.ll_action_three)
        this.rl_show_rv = root.findViewById(R.id.rl_show_rv)
        this.block_ll_hide = root.findViewById(R.id.block_ll_hide)
        this.rl_timing_app = root.findViewById(R.id.rl_timing_app)

        this.iv_setting_img_one = root.findViewById(R.id.iv_setting_img_one)
        this.iv_setting_img_two = root.findViewById(R.id.iv_setting_img_two)
        this.iv_setting_img_app = root.findViewById(R.id.iv_setting_img_app)
        this.ib_switcher_three = root.findViewById(R.id.ib_switcher_three)
        this.ib_switcher_five = root.findViewById(R.id.ib_switcher_five)
        this.ib_switcher_six = root.findViewById(R.id.ib_switcher_six)
        this.ib_switcher_seven = root.findViewById(R.id.ib_switcher_seven)
        this.ib_switcher_eight = root.findViewById(R.id.ib_switcher_eight)

        this.node_progress_bar1 = root.findViewById(R.id.node_progress_bar1)
        this.node_progress_bar2 = root.findViewById(R.id.node_progress_bar2)

        this.line_vw_11 = root.findViewById(R.id.line_vw_11)
        this.line_vw_12 = root.findViewById(R.id.line_vw_12)
        this.line_vw_14 = root.findViewById(R.id.line_vw_14)
        this.line_vw_15 = root.findViewById(R.id.line_vw_15)
        this.line_vw_16 = root.findViewById(R.id.line_vw_16)
        this.line_vw_17 = root.findViewById(R.id.line_vw_17)
        this.line_vw_18 = root.findViewById(R.id.line_vw_18)


        this.ll_native = root.findViewById(R.id.ll_native)
        this.feed_container= root.findViewById(R.id.feed_container)


        // The ID row appears only when getDjid is non-empty. A tap copies the bare id, without the
        // "ID:" prefix, to the clipboard and shows a toast. The !! assumes App.getApplication
        // returns a clipboard service.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            tv_app_channel.text = "ID:" + UserInfoModel.getDjid()
            tv_app_channel.visibility = View.VISIBLE
            tv_app_channel.setOnClickListener {
                val clipboard: ClipboardManager? = App.getApplication()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard!!.text = UserInfoModel.getDjid()
                ToastUtils.show("复制成功")
            }
        }


        // The countdown starts only on the first tap (stat == 1), so the window is measured from
        // that tap. The test is stat > 5, so the sixth tap opens the dialog. stat is cleared
        // before the dialog shows, so the next burst counts from zero.
        iv_app_icon.setOnClickListener {
            stat++
            Log.i("countDownTimerstat", stat.toString())
            // 3秒内连续点击图标超过5次弹出密码输入框
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }

        // This row opens a brand-specific autostart or background-management screen, chosen in
        // goSelfManagement.
        ll_item_one.setOnClickListener {
             goSelfManagement()
        }

        // This row goes straight to the app's system details page.
        ll_item_two.setOnClickListener {
            toSelfSetting(this.requireActivity())
        }

        //息屏锁屏
        ib_switcher_three.isSelected = UserInfoModel.getLockScreenInformation() == "1"
        // This switch, unlike the others, flips at once with no confirmation dialog. On switch-off
        // it writes the current time to Set15Time only while that value is still 0, so the first
        // switch-off time is kept. AutomaticCooling shares this field.
        ib_switcher_three.setOnClickListener { view ->
            view.isSelected = !ib_switcher_three.isSelected
            UserInfoModel.setLockScreenInformation(if (view.isSelected) "1" else "0")
            if (!view.isSelected) {
                if (UserInfoModel.getSet15Time() == 0L) {
                    UserInfoModel.setSet15Time(System.currentTimeMillis())
                }
            }
            GetHttpDataUtil.setAppSetUpHttp()
        }
        //自动省电
        ib_switcher_five.isSelected = UserInfoModel.getAutomaticPowerSaving() == "1"
        ib_switcher_five.setOnClickListener {
            // Turning a switch off needs the user to confirm in a dialog. Turning it on flips it
            // right away. Type 2 sends the confirmation back to AutomaticPowerSaving.
            if (ib_switcher_five.isSelected) {
                showCloseDialog("关闭将无法自动优化内存、手机降温", 2)
            } else {
                AutomaticPowerSaving()
            }

        }
        //自动降温
        ib_switcher_six.isSelected = UserInfoModel.getAutomaticCooling() == "1"
        // This switch follows the same pattern: confirm before turning off, turn on directly. Type
        // 5 routes the confirmation back to AutomaticCooling.
        ib_switcher_six.setOnClickListener {
            if (ib_switcher_six.isSelected) {
                showCloseDialog("关闭将无法自动优化内存、手机降温", 5)
            } else {
                AutomaticCooling()
            }
        }
        //通知栏功能
        ib_switcher_seven.isSelected = UserInfoModel.getNotificationFunction() == "1"
        // Type 3 routes the confirmation back to NotificationFunction, which flips the switch and
        // logs an open or close event.
        ib_switcher_seven.setOnClickListener {
            if (ib_switcher_seven.isSelected) {
                showCloseDialog("关闭将无法自动优化卡顿", 3)
            } else {
                NotificationFunction()
            }
        }
        //网络环境检测
        ib_switcher_eight.isSelected = UserInfoModel.getNetworkDetection() == "1"
        // Type 4 routes the confirmation back to NetworkDetection.
        ib_switcher_eight.setOnClickListener {
            if (ib_switcher_eight.isSelected) {
                showCloseDialog("关闭将无法自动优化网络环境", 4)
            } else {
                NetworkDetection()
            }
        }
        // With ads enabled, the acceleration blocks, progress bars and timed-app list are shown
        // and the native ad container is hidden. The else branch does the reverse.
        if (AppConst.is_show_ad) {
            block_ll_hide.visibility = View.VISIBLE

            //初始化自动加速倒计时
            initNodeProgressBar1()
            //初始化实时加速倒计时
            initNodeProgressBar2()


            //时段定时加速
            try {
                // Only exceptions thrown while setTimingAdapet sets up the list are caught here,
                // and they hide the expand row. launch returns without waiting for its background
                // work, so a failure inside that coroutine is not caught by this try.
                setTimingAdapet()
            } catch (e: Exception) {
                rl_show_rv.visibility = View.GONE
            }
            // Expanding or collapsing swaps the arrow image and the list's visibility. The list's
            // first visibility comes from the layout, not from showRv.
            rl_show_rv.setOnClickListener { view ->
                if (showRv) {
                    showRv = false;
                    iv_setting_img_app.setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj)
                    rl_timing_app.visibility = View.GONE
                } else {
                    showRv = true;
                    iv_setting_img_app.setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj_two)
                    rl_timing_app.visibility = View.VISIBLE
                }
            }

            ll_native.visibility = View.GONE
        } else {

            // Without ads, the separators, the timed-app row, the acceleration block and both
            // self-management rows are hidden, and the native ad area is shown and filled.
            line_vw_11.visibility = View.GONE
            line_vw_12.visibility = View.GONE
            line_vw_14.visibility = View.GONE
            line_vw_15.visibility = View.GONE
            line_vw_16.visibility = View.GONE
            line_vw_17.visibility = View.GONE
            line_vw_18.visibility = View.GONE

            rl_show_rv.visibility = View.GONE
            block_ll_hide.visibility = View.GONE
            ll_item_one.visibility = View.GONE
            ll_item_two.visibility = View.GONE

            ll_native.visibility = View.VISIBLE
            loadSimpleAd()

        }

    }


    /**
     * Does nothing when UserInfoModel.getIsCheckFlag() is true. Otherwise, if the fragment still
     * has a context, it initializes GMFeedSimpleAdOneUtils and shows the feed ad in feed_container
     * on success. onSuccess casts the context to YKEMainActivity, so that activity must host this
     * fragment. initPreloading runs even when the context is null.
     */
    private fun loadSimpleAd() {
        if (!UserInfoModel.getIsCheckFlag()) {
            val ctx: Context? = context

            if(ctx!=null) {
                GMFeedSimpleAdOneUtils.init(ctx, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        GMFeedSimpleAdOneUtils.showAd(feed_container,ctx as YKEMainActivity)
                    }

                    override fun onError() {
                    }
                })
            }
            GMFeedSimpleAdOneUtils.initPreloading()

        }
    }


     /**
      * Returns early while a confirmation popup is already showing. The switch is not touched
      * until ok runs, so cancelling leaves it on. The popup cannot be closed by back press or an
      * outside tap, and with autoDismiss off, ok dismisses it through CloseInputPopupView before
      * calling the action for the type.
      */
     private fun showCloseDialog(title: String, type: Int) {
        if (CloseInputPopupView != null && CloseInputPopupView!!.isShow()) {
            return

        }
        val builder = CloseDialogPopup(requireActivity(), title)
        builder.listener = object : CloseDialogPopup.OnInputPasswordListener {
            override fun ok() {
                CloseInputPopupView?.dismiss()
                // The type codes map to actions as follows: 1 to push, 2 to power saving, 5 to
                // cooling, 3 to the notification bar, 4 to network detection. Any other value only
                // closes the dialog.
                if (type == 1) {
                    PersonalizedPush()
                } else if (type == 2) {
                    AutomaticPowerSaving()
                } else if (type == 3) {
                    NotificationFunction()
                } else if (type == 4) {
                    NetworkDetection()
                } else if (type == 5) {
                    AutomaticCooling()
                }
            }

            override fun cancel() {
            }

        }
        // The field is assigned after the listener is created. ok reads CloseInputPopupView only
        // when pressed, so at that point it refers to this popup.
        CloseInputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(builder).show()

    }
     /**
      * Uses the same single-instance guard and non-dismissable popup as showCloseDialog. An empty
      * password shows a toast and keeps the dialog open. A non-empty one closes it and passes the
      * text to GetHttpDataUtil.setWhiteListHttp.
      */
     private fun showInputPasswordDialog(){
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            return

        }
        val builder = InputPasswordDialogPopup(requireActivity())
        builder.listener = object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password:String) {
                if (!TextUtils.isEmpty(password)) {
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password)
                } else {
                    ToastUtils.show("请输入密码")
                }

            }

            override fun cancel() {
            }

        }
         InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(builder).show()

    }

     /**
      * Flips the power-saving switch; the event that gets logged follows its stored value.
      */
     fun AutomaticPowerSaving(){
        ib_switcher_five.isSelected = !ib_switcher_five.isSelected
        UserInfoModel.setAutomaticPowerSaving(if (ib_switcher_five.isSelected) "1" else "0")
        if (UserInfoModel.getAutomaticPowerSaving().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("automaticpower_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("automaticpower_close")
        }
        // Each toggle ends by calling setAppSetUpHttp after the new value is stored in
        // UserInfoModel.
        GetHttpDataUtil.setAppSetUpHttp()
    }
    /**
     * Flips and stores the cooling switch without logging an event. When it is turned off, it
     * stamps Set15Time only if no time is stored yet, the same rule the lock-screen switch uses.
     */
    fun AutomaticCooling(){
        ib_switcher_six.isSelected = !ib_switcher_six.isSelected
        UserInfoModel.setAutomaticCooling(if (ib_switcher_six.isSelected) "1" else "0")
        if (!ib_switcher_six.isSelected) {
            if (UserInfoModel.getSet15Time() == 0L) {
                UserInfoModel.setSet15Time(System.currentTimeMillis())
            }
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }
    /**
     * Flips and stores the notification switch, then logs notificationfunction_open or
     * notificationfunction_close based on the value read back from UserInfoModel.
     */
    fun NotificationFunction(){
        ib_switcher_seven.isSelected = !ib_switcher_seven.isSelected
        UserInfoModel.setNotificationFunction(if (ib_switcher_seven.isSelected) "1" else "0")
        if (UserInfoModel.getNotificationFunction().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("notificationfunction_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("notificationfunction_close")
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }
    /**
     * Flips and stores the network detection switch, then logs networkdetection_open or
     * networkdetection_close based on the stored value.
     */
    fun NetworkDetection(){
        ib_switcher_eight.isSelected = !ib_switcher_eight.isSelected
        UserInfoModel.setNetworkDetection(if (ib_switcher_eight.isSelected) "1" else "0")
        if (UserInfoModel.getNetworkDetection().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("networkdetection_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("networkdetection_close")
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }

      fun PersonalizedPush(){
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun setTimingAdapet() {
        val layoutManager = LinearLayoutManager(requireActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rl_timing_app.layoutManager = layoutManager
        var adapter: TimingAppAdapter? = TimingAppAdapter(R.layout.list_item_timing_app)
        rl_timing_app.adapter = adapter
        adapter!!.addChildClickViewIds(R.id.ib_switcher)
        adapter!!.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            val ib_switcher: View? = baseQuickAdapter.getViewByPosition(position, R.id.ib_switcher)
            val open = ib_switcher?.isSelected
            val openNew = !open!!
            ib_switcher?.setSelected(openNew)
            // isOpen is changed in the adapter's data before setListData, so the saved JSON
            // includes this tap.
            val listData = baseQuickAdapter.data as java.util.ArrayList<YKEAppInfo>
            listData[position].isOpen = openNew
            setListData(listData)
            baseQuickAdapter.notifyDataSetChanged()
        }

        val activity = requireActivity()
        // The activity is captured before launch, so the background code never calls
        // requireActivity itself. setList is posted with runOnUiThread because it changes the
        // RecyclerView.
        CoroutineScope(Dispatchers.Default).launch {
            val arrayList: List<YKEAppInfo>? = async {
                val appList: List<YKEAppInfo>? = getAllAppInfo(activity, true)
                // Only while nothing is saved yet is the default selection (packages whose name
                // contains "map") written out, and that makes it the saved list for later loads.
                if (TextUtils.isEmpty(UserInfoModel.getTimingAppList())) {
                    setListData(appList as ArrayList<YKEAppInfo>)
                }
                appList
            }.await()
            activity.runOnUiThread {
                adapter!!.setList(arrayList as ArrayList<YKEAppInfo>)
            }

        }
    }

    /**
     * Saves the package names of the checked rows as a JSON string array. For example, rows A
     * checked, B unchecked and C checked save ["A","C"]. Unchecking everything saves "[]". That
     * string is not empty, so getAllAppInfo treats it as a saved list and does not apply the "map"
     * defaults again.
     */
    fun setListData(arrayList: ArrayList<YKEAppInfo>) {
        val packageName = ArrayList<String?>()
        val packageNameAll = ArrayList<String?>()
        for (item in arrayList) {
            if (item.isOpen) {
                packageName.add(item.package_name)
            }
            packageNameAll.add(item.package_name)
        }
        UserInfoModel.setTimingAppList(Gson().toJson(packageName))
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun getAllAppInfo(ctx: Context, isFilterSystem: Boolean): List<YKEAppInfo>? {
        val appList: MutableList<YKEAppInfo> = java.util.ArrayList()
        val packManager = ctx.packageManager
        val packlist = packManager.getInstalledPackages(0)

        val timingAppList = UserInfoModel.getTimingAppList()

        for (info in packlist) {
            val appInfo = YKEAppInfo()
            appInfo.icon = info.applicationInfo.loadIcon(packManager)
            appInfo.label = packManager.getApplicationLabel(info.applicationInfo).toString()
            appInfo.package_name = info.applicationInfo.packageName
            appInfo.ismMap = info.packageName.contains("map")
            if (TextUtils.isEmpty(timingAppList)) {
                appInfo.isOpen = info.packageName.contains("map")
            } else {
                appInfo.isOpen = false
            }
            // Kotlin's infix and binds tighter than !=, so this tests the FLAG_SYSTEM bit of the
            // flags, and system apps are dropped only when isFilterSystem is true.
            if (isFilterSystem && info.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) {
                continue
            }
            appList.add(appInfo)
        }

        if (!TextUtils.isEmpty(timingAppList)) {
            // A TypeToken carries the generic List<String?> type that Gson needs, because erasure
            // removes it from a plain class literal.
            val type = object : TypeToken<List<String?>?>() {}.type
            val list: List<String?> = Gson().fromJson<List<String?>>(timingAppList, type)
            for (mBean in appList) {
                if (list.contains(mBean.package_name)) {
                    mBean.isOpen = true
                }
            }
        }

        return Tools.getComparator(appList)
    }

    /**
     * Each item adds its interval to a running total. Items whose adType contains "1" also add a
     * node to bar 2 labelled with the total so far. Items whose adType contains "2" only move the
     * total. Example: ("1",30), ("2",20), ("1",10) gives bar 2 nodes "30" and "60". An empty
     * result hides the bar but still passes the empty list to setNodeList.
     */
    private fun initNodeProgressBar2() {
        val list: MutableList<NodeProgressBar.Node> = ArrayList()
        val node = NodeProgressBar.Node()

        val mList: List<StartRetItemList?>? = GetHttpDataUtil.getStartRetLsit()
        var tempTime = 0
        if (mList != null && !mList.isEmpty()) {
            for (itemList in mList) {
                if (itemList != null && itemList.adType?.contains("1") == true) {
                    val nodeList = NodeProgressBar.Node()

                    nodeList.nodeState = 2
                    nodeList.nodeAfterLineState = 0
                    val allTime = itemList.interval.toInt()
                    tempTime += allTime
                    nodeList.topTxt = tempTime.toString() + ""
                    nodeList.bottomTxt = ""
                    list.add(nodeList)
                } else if (itemList != null && itemList.adType?.contains("2") == true) {

                    val allTime = itemList.interval.toInt()
                    tempTime += allTime
                }
            }
        }

        if (list.size <= 0) {
            node_progress_bar2.visibility = View.GONE
        }

        node_progress_bar2.setNodeList(list)
    }

    /**
     * This mirrors initNodeProgressBar2 with the roles swapped: "2" items make nodes and "1" items
     * only add time. The same example gives bar 1 a single node "50". An adType containing both
     * digits becomes a node in both bars, because each method tests its own digit first.
     */
    private fun initNodeProgressBar1() {
        val list: MutableList<NodeProgressBar.Node> = ArrayList()
        val node = NodeProgressBar.Node()

        val mList: List<StartRetItemList?>? = GetHttpDataUtil.getStartRetLsit()
        var tempTime = 0
        if (mList != null && !mList.isEmpty()) {
            for (itemList in mList) {
                if (itemList != null && itemList.adType?.contains("2") == true) {
                    val nodeList = NodeProgressBar.Node()

                    nodeList.nodeState = 2
                    nodeList.nodeAfterLineState = 0
                    val allTime = itemList.interval.toInt()
                    tempTime += allTime
                    nodeList.topTxt = tempTime.toString() + ""
                    nodeList.bottomTxt = ""
                    list.add(nodeList)
                } else if (itemList != null && itemList.adType?.contains("1") == true) {

                    val allTime = itemList.interval.toInt()
                    tempTime += allTime
                }
            }
        }

        if (list.size <= 0) {
            node_progress_bar1.visibility = View.GONE
        }

        node_progress_bar1.setNodeList(list)
    }
    /**
     * Opens an autostart or background-management screen chosen by SystemUtil.getDeviceBrand().
     * The brand strings are compared exactly, including their case. Each case tries one or more
     * explicit components inside try blocks, so a missing activity is caught and the next
     * candidate is tried. Unknown or null brands, and any case whose candidates all fail, end in
     * toSelfSetting.
     */
    fun goSelfManagement(){
        val DeviceBrand = SystemUtil.getDeviceBrand()
        if (DeviceBrand != null) {
            when (DeviceBrand) {
                "xiaomi" -> {
                    val localIntent = Intent()
                    try {
                        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        localIntent.component = ComponentName("com.miui.securitycenter",
                                "com.miui.permcenter.autostart.AutoStartManagementActivity")
                        startActivity(localIntent)
                        return
                    } catch (cellException: Exception) {

                    }
                    Intent("android.settings.SETTINGS")
                    toSelfSetting(requireActivity())
                    return

                }
                "samsung" -> {
                    // localIntent keeps the NEW_TASK flag added here when the second component is
                    // tried below.
                    val localIntent = Intent()
                    try {
                        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        localIntent.component = ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                        startActivity(localIntent)

                        return
                    } catch (e: java.lang.Exception) {

                    }
                    try {
                        localIntent.component = ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity")
                        startActivity(localIntent)

                        return
                    } catch (e: java.lang.Exception) {

                    }
                    toSelfSetting(requireActivity())


                    return

                }
                "Huawei" -> {
                    // The component depends on SDK_INT. For example, API 27 takes the second
                    // branch and API 29 the first. Below 21 the component is null, and any
                    // exception from startActivity falls back to the app details page.
                    val componentName: ComponentName?
                    val u: Int = Build.VERSION.SDK_INT
                    try {
                        val i = Intent()
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        componentName = when {
                            u >= 28 -> {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                            }
                            u >= 26 -> {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                            }
                            u >= 23 -> {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                            }
                            u >= 21 -> {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                            }
                            else -> {
                                null
                            }
                        }
                        i.component = componentName
                        startActivity(i)
                    } catch (e: java.lang.Exception) {
                        toSelfSetting(requireActivity())
                    }

                    return

                }
                "Meizu" -> {
                    // Two components are tried in order before the fallback to the app's system
                    // details page.
                    val intent = Intent()
                    try {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                        startActivity(intent)
                    } catch (e: java.lang.Exception) {
                        try {
                            intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                            startActivity(intent)
                        } catch (e: java.lang.Exception) {
                            toSelfSetting(requireActivity())

                        }

                    }
                    return

                }
            }

        }
        toSelfSetting(requireActivity())
        return
    }

    /**
     * Cancelling the timer keeps onFinish from running after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

    /**
     * The two document rows open a web page titled with their own string resource. Every other
     * row, including the feedback row, opens the customer service screen.
     */
    override fun click(position: Int, data: YKEPersonalCenterBean) {
        when (data.name) {
            R.string.privacy_policy -> {
                YKEWebViewActivity.show(requireActivity(), "https://protocol.example/privacy.html", getString(R.string.privacy_policy))
            }
            R.string.user_agreement -> {
                YKEWebViewActivity.show(requireActivity(), "https://protocol.example/agreement.html", getString(R.string.user_agreement))
            }
            else -> {
                YKEContactCustomerServiceActivity.show(requireActivity())
            }
        }
    }

}
