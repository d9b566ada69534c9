/*
 * Builds the personal-center screen: a short row list, the app version and user id, and switch
 * buttons whose selected state mirrors "1"/"0" flags kept in UserInfoModel. Switches five to eight
 * turn on at once but ask through CloseDialogPopup before turning off, and the dialog's ok runs
 * the same toggle method; every switch change ends with GetHttpDataUtil.setAppSetUpHttp. When
 * AppConst.is_show_ad is true it also fills two NodeProgressBar timelines from
 * GetHttpDataUtil.getStartRetLsit and a collapsible list of installed apps whose checked package
 * names are saved as a JSON array. Tapping the app icon more than five times within a 3-second
 * window opens a password dialog. All lateinit views are bound in initView, and the listeners
 * assume that binding has already run.
 */
package com.dalrabex.jikesave.view.activity

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.dalrabex.jikesave.adapter.base.BaseAdapter
import com.dalrabex.jikesave.adapter.base.ItemClickListener
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.bean.YKEAppInfo
import com.dalrabex.jikesave.bean.YKEPersonalCenterBean
import com.dalrabex.jikesave.popup.CloseDialogPopup
import com.dalrabex.jikesave.utils.DeviceUtils
import com.dalrabex.jikesave.utils.GetHttpDataUtil
import com.dalrabex.jikesave.utils.IntentUtil
import com.dalrabex.jikesave.utils.PicassoUtils
import com.dalrabex.jikesave.utils.SystemUtil
import com.dalrabex.jikesave.utils.Tools
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.dialog.InputPasswordDialogPopup
import com.dalrabex.jikesave.widget.NodeProgressBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Also serves as the row click listener for PersonalCenterAdapter, which reports each tapped row
 * to click.
 */
@SuppressLint("NonConstantResourceId")
class YKEPersonalCenterActivity : BaseActivity(), ItemClickListener<YKEPersonalCenterBean> {
    companion object {
        /**
         * Entry point that needs no instance. The false and null arguments go to
         * IntentUtil.redirect unchanged.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, YKEPersonalCenterActivity::class.java, false, null)
        }
    }

    /**
     * Each lateinit view is assigned in initView. Reading one before that throws
     * UninitializedPropertyAccessException, so the toggle methods below must only run after
     * initView.
     */
    lateinit var block_ll_hide: LinearLayout
    lateinit var rl_show_rv: RelativeLayout
    lateinit var rl_timing_app: RecyclerView
    lateinit var iv_setting_img_one: ImageView
    lateinit var iv_setting_img_two: ImageView
    lateinit var iv_setting_img_app: ImageView
    lateinit var ll_one: LinearLayout
    lateinit var ll_item_one: LinearLayout
    lateinit var ll_item_two: LinearLayout
    lateinit var ll_action_three: LinearLayout
    lateinit var ib_switcher_three: ImageButton
    lateinit var ib_switcher_five: ImageButton
    lateinit var ib_switcher_six: ImageButton
    lateinit var ib_switcher_seven: ImageButton
    lateinit var ib_switcher_eight: ImageButton
    lateinit var node_progress_bar1: NodeProgressBar
    lateinit var node_progress_bar2: NodeProgressBar
    /**
     * Tracks whether rl_timing_app is expanded. It starts false, so the first tap on rl_show_rv
     * expands the list.
     */
    var showRv = false

    private fun initActionBar(title: String) {
        // The close icon finishes this activity. No other back handling is set here.
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(this, R.color.colorBlack)
        )
    }


    /**
     * Supplies the layout for BaseActivity. Every id looked up in initView must exist in this
     * layout.
     */
    override fun contentViewId(): Int {
        return R.layout.activity_personal_center_xx
    }

    /**
     * Opens the system details screen for this package. FLAG_ACTIVITY_NEW_TASK lets the start work
     * even when context is not an Activity.
     */
    fun toSelfSetting(context: Context) {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // On any SDK from 9 upward this first branch is taken. The data Uri becomes "package:"
        // followed by context.packageName, which is what the details action uses to pick the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", context.packageName, null)
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.action = Intent.ACTION_VIEW
            intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails")
            intent.putExtra("com.android.settings.ApplicationPkgName", context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * Requires API N because it calls setTimingAdapet, which calls getAllAppInfo under the same
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView() {
        initActionBar("个人中心")
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(this)
        // itemList is declared lower in the class but is filled when the object is constructed. It
        // therefore already holds its three rows here.
        val adapter: BaseAdapter<YKEPersonalCenterBean> = PersonalCenterAdapter(
            this,
            R.layout.item_personal_center, itemList
        )
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.setItemClickListener(this)
        // Prefixes the version name, e.g. "1.2.0" is shown as "v1.2.0".
        findViewById<TextView>(R.id.tv_version_name).text =
            "v" + DeviceUtils.getVersionName(this)

        PicassoUtils.getinstance().LoadImage(
            this,
            R.mipmap.icon_app_logo,
            findViewById<ImageView>(R.id.iv_app_icon),
            20f
        )

        // The views must be bound before any listener below or the ad block reads these fields.
        this.ll_one = findViewById<LinearLayout>(R.id.ll_one)
        this.ll_item_one = findViewById<LinearLayout>(R.id.ll_item_one)
        this.ll_item_two = findViewById<LinearLayout>(R.id.ll_item_two)
        this.ll_action_three = findViewById<LinearLayout>(R.id.ll_action_three)
        this.rl_show_rv = findViewById<RelativeLayout>(R.id.rl_show_rv)
        this.block_ll_hide = findViewById<LinearLayout>(R.id.block_ll_hide)
        this.rl_timing_app = findViewById<RecyclerView>(R.id.rl_timing_app)
        this.iv_setting_img_one = findViewById<ImageView>(R.id.iv_setting_img_one)
        this.iv_setting_img_two = findViewById<ImageView>(R.id.iv_setting_img_two)
        this.iv_setting_img_app = findViewById<ImageView>(R.id.iv_setting_img_app)
        this.ib_switcher_three = findViewById<ImageButton>(R.id.ib_switcher_three)
        this.ib_switcher_five = findViewById<ImageButton>(R.id.ib_switcher_five)
        this.ib_switcher_six = findViewById<ImageButton>(R.id.ib_switcher_six)
        this.ib_switcher_seven = findViewById<ImageButton>(R.id.ib_switcher_seven)
        this.ib_switcher_eight = findViewById<ImageButton>(R.id.ib_switcher_eight)
        this.node_progress_bar1 = findViewById<NodeProgressBar>(R.id.node_progress_bar1)
        this.node_progress_bar2 = findViewById<NodeProgressBar>(R.id.node_progress_bar2)

        // The id row is set up only when a non-empty id is stored. Otherwise the view keeps
        // whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            findViewById<TextView>(R.id.tv_app_channel).text = "ID:" + UserInfoModel.getDjid()
            findViewById<TextView>(R.id.tv_app_channel).visibility = View.VISIBLE
            // Tapping the id copies the raw id to the clipboard through the App.application
            // context, without the "ID:" prefix.
            findViewById<TextView>(R.id.tv_app_channel).setOnClickListener {
                val application = App.application
                val clipboard = application?.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setText(UserInfoModel.getDjid())
                ToastUtils.show("复制成功")
            }

        }
        // Hidden tap counter. The first tap starts countDownTimer, whose onFinish resets stat
        // after 3 s. The sixth tap (stat 6 > 5) inside that window resets stat and opens the
        // password dialog. Five taps followed by a pause only reset the count.
        findViewById<ImageView>(R.id.iv_app_icon).setOnClickListener {
            stat += 1
            Log.i("countDownTimerstat", stat.toString())
            if (stat == 1) {
                countDownTimer.start();
            }
            if (stat > 5) {
                stat = 0

                showInputPasswordDialog()
            }

        }

        // ll_item_one opens a vendor startup-manager screen, and ll_item_two opens this app's
        // system details. Both rows are hidden when ads are off.
        this.ll_item_one.setOnClickListener {
            goSelfManagement()
        }
        this.ll_item_two.setOnClickListener {
            toSelfSetting(this)
        }

        // Only the exact stored value "1" shows as selected. An empty or any other value shows as
        // off.
        this.ib_switcher_three.isSelected = UserInfoModel.getLockScreenInformation() == "1"
        this.ib_switcher_three.setOnClickListener {


            // This switch flips immediately in both directions, with no confirmation dialog,
            // unlike switches five to eight.
            it.isSelected = !this.ib_switcher_three.isSelected

            UserInfoModel.setLockScreenInformation(if (it.isSelected) "1" else "0")
            if (!it.isSelected) {
                //关闭 记录时间刷新点火
                if (UserInfoModel.getSet15Time() == 0L) {
                    // Set15Time is written only while it is still 0. The first turn-off time is
                    // kept through later toggles.
                    UserInfoModel.setSet15Time(System.currentTimeMillis())
                }
            }


            GetHttpDataUtil.setAppSetUpHttp();
        }
        // Pattern for switches five to eight: when selected, a tap asks for confirmation with the
        // listed type, and ok flips it off. When not selected, the tap calls the toggle method
        // directly and turns it on.
        this.ib_switcher_five.isSelected = UserInfoModel.getAutomaticPowerSaving() == "1"
        this.ib_switcher_five.setOnClickListener {
            if (ib_switcher_five.isSelected) {
                showCloseDialog("关闭将无法自动优化内存、手机降温", 2)
            } else {
                this.AutomaticPowerSaving()

            }


        }
        this.ib_switcher_six.isSelected = UserInfoModel.getAutomaticCooling() == "1"
        this.ib_switcher_six.setOnClickListener {
            if (this.ib_switcher_six.isSelected) {
                showCloseDialog("关闭将无法自动优化内存、手机降温", 5)
            } else {
                this.AutomaticCooling()

            }
        }

        this.ib_switcher_seven.isSelected = UserInfoModel.getNotificationFunction() == "1"
        this.ib_switcher_seven.setOnClickListener {
            if (ib_switcher_seven.isSelected) {
                showCloseDialog("关闭将无法自动优化卡顿", 3)
            } else {
                this.NotificationFunction()
            }
        }
        this.ib_switcher_eight.isSelected = UserInfoModel.getNetworkDetection() == "1"
        this.ib_switcher_eight.setOnClickListener {
            if (ib_switcher_eight.isSelected) {
                showCloseDialog("关闭将无法自动优化网络环境", 4)
            } else {
                this.NetworkDetection()
            }
        }


        // With ads off, the timing list, both progress bars and both management rows are hidden.
        // None of the ad-only setup runs.
        if (AppConst.is_show_ad) {
            block_ll_hide.visibility = View.VISIBLE
            initNodeProgressBar1()
            initNodeProgressBar2()
            // The catch covers only what setTimingAdapet throws while wiring the adapter. The
            // coroutine it launches runs after this block has returned.
            try {
                setTimingAdapet()
            } catch (e: Exception) {
                rl_show_rv.visibility = View.GONE
            }

            // Expands or collapses the timing list and swaps the arrow icon to match showRv.
            rl_show_rv.setOnClickListener {
                if (showRv) {
                    showRv = false
                    iv_setting_img_app.setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj)
                    rl_timing_app.visibility = View.GONE
                } else {
                    showRv = true
                    iv_setting_img_app.setImageResource(R.mipmap.ic_wechatclean_list_readmore_qlj_two)
                    rl_timing_app.visibility = View.VISIBLE
                }
            }
        } else {
            rl_show_rv.visibility = View.GONE
            block_ll_hide.visibility = View.GONE
            ll_item_one.visibility = View.GONE
            ll_item_two.visibility = View.GONE
        }
    }

    /**
     * Returns early while a close dialog is already showing, so repeated taps do not stack popups.
     */
    private fun showCloseDialog(title: String, type: Int) {
        if (CloseInputPopupView != null && CloseInputPopupView!!.isShow()) {
            return
        }

        val customView = CloseDialogPopup(this, title)
        // cancel has an empty body, so a cancelled dialog leaves the switch and the stored flag
        // unchanged.
        customView.listener = object : CloseDialogPopup.OnInputPasswordListener {
            override fun ok() {
                CloseInputPopupView?.dismiss()
                // Type is the switch chosen by the caller: 2 power saving, 5 cooling, 3
                // notification, 4 network. Type 1 goes to PersonalizedPush, which has an empty
                // body.
                when (type) {
                    1 -> PersonalizedPush()
                    2 -> this@YKEPersonalCenterActivity.AutomaticPowerSaving()
                    3 -> this@YKEPersonalCenterActivity.NotificationFunction()
                    4 -> this@YKEPersonalCenterActivity.NetworkDetection()
                    5 -> this@YKEPersonalCenterActivity.AutomaticCooling()
                }
            }

            override fun cancel() {
            }

        }
        // autoDismiss, back press and outside touch are all turned off. ok's explicit dismiss is
        // the path shown here that closes the popup. The returned view is kept for the isShow
        // guard.
        CloseInputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(customView)
            .show()
    }


    /**
     * Runs for 3000 ms with 1000 ms ticks. onTick does nothing; only onFinish matters, and it
     * clears the tap count. The timer is created with the activity and cancelled in onDestroy.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())

        }
    }


    /**
     * Holds the last close dialog shown. It stays null until showCloseDialog first runs.
     */
    var CloseInputPopupView: BasePopupView? = null
    /**
     * A plain toggle, so it relies on the caller's state. A direct tap on an off switch turns it
     * on, and dialog ok on an on switch turns it off. Example: selected true → false → stored "0"
     * → event "automaticpower_close" → settings upload.
     */
    fun AutomaticPowerSaving() {

        this.ib_switcher_five.isSelected = !this.ib_switcher_five.isSelected
        UserInfoModel.setAutomaticPowerSaving(if (this.ib_switcher_five.isSelected) "1" else "0")
        // The event name is chosen by reading back the value just stored, so it always matches the
        // new switch state.
        if (UserInfoModel.getAutomaticPowerSaving().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("automaticpower_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("automaticpower_close")
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }

    /**
     * Same toggle-and-store pattern, but it logs no event. Instead it records Set15Time on
     * turn-off, as switch three does.
     */
    fun AutomaticCooling() {
        this.ib_switcher_six.isSelected = !this.ib_switcher_six.isSelected
        UserInfoModel.setAutomaticCooling(if (this.ib_switcher_six.isSelected) "1" else "0")

        if (!this.ib_switcher_six.isSelected) {
            //关闭 记录时间刷新点火
            if (UserInfoModel.getSet15Time() == 0L) {
                UserInfoModel.setSet15Time(System.currentTimeMillis())
            }
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }

    fun PersonalizedPush() {
    }


    /**
     * Same toggle, store, log and upload sequence as AutomaticPowerSaving, applied to switch
     * seven.
     */
    fun NotificationFunction() {

        this.ib_switcher_seven.isSelected = !this.ib_switcher_seven.isSelected
        UserInfoModel.setNotificationFunction(if (this.ib_switcher_seven.isSelected) "1" else "0")
        if (UserInfoModel.getNotificationFunction().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("notificationfunction_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("notificationfunction_close")
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }


    /**
     * Same toggle, store, log and upload sequence, applied to switch eight.
     */
    fun NetworkDetection() {
        this.ib_switcher_eight.isSelected = !this.ib_switcher_eight.isSelected
        UserInfoModel.setNetworkDetection(if (this.ib_switcher_eight.isSelected) "1" else "0")
        if (UserInfoModel.getNetworkDetection().equals("1")) {
            GetHttpDataUtil.setBuryingPointLog("networkdetection_open")
        } else {
            GetHttpDataUtil.setBuryingPointLog("networkdetection_close")
        }
        GetHttpDataUtil.setAppSetUpHttp()
    }


    /**
     * Holds the password popup for the isShow guard. It stays null until the dialog is first
     * opened.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * Reached only from the hidden icon-tap counter. The popup cannot be dismissed by back press
     * or an outside touch.
     */
    private fun showInputPasswordDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            return
        }

        val customView = InputPasswordDialogPopup(this)
        customView.listener = object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // An empty password keeps the dialog open and shows a toast. Any non-empty text
                // dismisses it and is passed to setWhiteListHttp.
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
        InputPopupView =
            XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(customView)
                .show()
    }


    /**
     * Builds the vertical list of installed apps. A tap on a row's ib_switcher flips that app's
     * isOpen flag, saves the whole selection and redraws the list.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun setTimingAdapet() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        rl_timing_app.layoutManager = layoutManager
        val adapter1 = TimingAppAdapter(R.layout.list_item_timing_app)
        rl_timing_app.adapter = adapter1
        adapter1.addChildClickViewIds(R.id.ib_switcher)
        adapter1.setOnItemChildClickListener { adapter, view, position ->
            val ib_switcher = adapter.getViewByPosition(position, R.id.ib_switcher)
            // The new state is the inverse of the row view's current selection, and it is applied
            // to both the view and the backing item.
            val isOpen = !ib_switcher!!.isSelected
            ib_switcher?.isSelected = isOpen

            // adapter.data is the list handed to setList below. Saving it in full stores every
            // checked package, not just the one tapped.
            val datalist = adapter.data as ArrayList<YKEAppInfo>
            datalist[position].isOpen = isOpen
            setListData(datalist)

            adapter.notifyDataSetChanged()
        }


        // The package-manager scan runs on Dispatchers.Default. The result reaches adapter1
        // through runOnUiThread because the adapter must be changed on the main thread.
        CoroutineScope(Dispatchers.Default).launch {
            val listData = async {
                val listData = getAllAppInfo(this@YKEPersonalCenterActivity, true)
                // On the first run nothing is stored yet, so the default selection from
                // getAllAppInfo is saved at once. Later runs then take the stored-list path.
                if (TextUtils.isEmpty(UserInfoModel.getTimingAppList())) {
                    setListData(listData as ArrayList<YKEAppInfo>)
                }
                listData
            }

            val list = listData.await()
            runOnUiThread {
                adapter1.setList(list as java.util.ArrayList<YKEAppInfo>)
            }
        }
    }

    /**
     * Collects package_name from every item with isOpen set and overwrites the stored list.
     * Example: open A, closed B, open C gives the JSON array of A and C. A null package name is
     * kept as a null entry.
     */
    fun setListData(datalist: ArrayList<YKEAppInfo>) {
        val applist = arrayListOf<String?>()
        val applistAll = arrayListOf<String?>()
        datalist.forEach {
            if (it.isOpen) {
                applist.add(it.package_name)
            }
            applistAll.add(it.package_name)
        }
        // An empty selection serialises to "[]". That text is not empty, so getAllAppInfo then
        // preselects nothing instead of applying the default.
        val json = Gson().toJson(applist)
        UserInfoModel.setTimingAppList(json)
    }


    @RequiresApi(Build.VERSION_CODES.N)
    fun getAllAppInfo(ctx: Context, isFilterSystem: Boolean): List<YKEAppInfo?>? {
        val allAopp: MutableList<YKEAppInfo?> = java.util.ArrayList()
        val packageManager = ctx.packageManager
        val packages = packageManager.getInstalledPackages(0)
        val applist = UserInfoModel.getTimingAppList()
        for (packageInfo in packages) {
            val appInfo = YKEAppInfo()
            // The icon and label are loaded before the system check, so skipped system packages
            // still cost a load here.
            appInfo.icon = packageInfo.applicationInfo.loadIcon(packageManager)
            appInfo.setLabel(packageManager.getApplicationLabel(packageInfo.applicationInfo).toString())
            appInfo.package_name = packageInfo.applicationInfo.packageName
            appInfo.setIsmMap(packageInfo.packageName.contains("map"))
            // Default rule used only when nothing is stored: a package whose name contains "map"
            // starts open. When a stored list exists, every app starts closed and is corrected
            // below.
            appInfo.isOpen = if (TextUtils.isEmpty(applist)) {
                packageInfo.packageName.contains("map")
            } else {
                false
            }
            // The infix and binds tighter than !=, so this tests the FLAG_SYSTEM bit.
            if (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) {
                //系统应用
                if (isFilterSystem) {
                    continue
                }
            }
            allAopp.add(appInfo)
        }
        // The stored JSON is parsed as a list of package names, and each listed app still
        // installed is marked open. Names of apps no longer installed simply match nothing.
        if (!TextUtils.isEmpty(applist)) {
            val type = object : TypeToken<List<String?>?>() {}.type
            val applist1 = Gson().fromJson<List<*>>(applist, type) as List<String?>
            allAopp.forEach {
                if (applist1.contains(it?.package_name)) {
                    it?.isOpen = true
                }
            }
        }
        return Tools.getComparator(allAopp)
    }

    /**
     * Walks the start list keeping a running sum of interval over every entry whose adType
     * contains "1" or "2". A node labelled with the sum so far is added only for "1" entries.
     * Example: (2,10), (1,5), (1,20) gives nodes "15" and "35".
     */
    private fun initNodeProgressBar2() {
        val nodeList: MutableList<NodeProgressBar.Node> =
            ArrayList<NodeProgressBar.Node>()
        var node: NodeProgressBar.Node? = NodeProgressBar.Node()
        var dddIndex = 0
        GetHttpDataUtil.getStartRetLsit()?.forEach {
            if (it?.adType?.contains("1") == true) {
                node = NodeProgressBar.Node()
                node!!.nodeState = 2
                //设置节点后线段的状态
                node!!.nodeAfterLineState = 0
                // interval must be numeric text, or parseInt throws NumberFormatException.
                dddIndex += Integer.parseInt(it!!.interval)
                node!!.topTxt = "" + dddIndex
                node!!.bottomTxt = ""
                //将当前节点加入到集合中
                nodeList.add(node!!)
            } else if (it?.adType?.contains("2") == true) {
                dddIndex += Integer.parseInt(it!!.interval)
            }
        }
        // With no matching entries the bar is hidden, yet it still receives the empty list.
        if (nodeList.size <= 0) {
            node_progress_bar2.visibility = View.GONE
        }
        //传入到进度条中
        node_progress_bar2.setNodeList(nodeList)
    }

    /**
     * Mirror of initNodeProgressBar2: nodes are placed for entries whose adType contains "2",
     * while "1" entries only add to the sum. An adType containing both digits yields a node on
     * both bars.
     */
    private fun initNodeProgressBar1() {
        val nodeList: MutableList<NodeProgressBar.Node> =
            ArrayList<NodeProgressBar.Node>()

        var node: NodeProgressBar.Node? = NodeProgressBar.Node()
        var dddIndex = 0
        GetHttpDataUtil.getStartRetLsit()?.forEach {
            if (it?.adType?.contains("2") == true) {
                node = NodeProgressBar.Node()
                node!!.nodeState = 2
                //设置节点后线段的状态
                node!!.nodeAfterLineState = 0
                dddIndex += Integer.parseInt(it!!.interval)
                node!!.topTxt = "" + dddIndex
                node!!.bottomTxt = ""
                //将当前节点加入到集合中
                nodeList.add(node!!)
            } else if (it?.adType?.contains("1") == true) {
                dddIndex += Integer.parseInt(it!!.interval)
            }
        }
        if (nodeList.size <= 0) {
            node_progress_bar1.visibility = View.GONE
        }
        //传入到进度条中
        node_progress_bar1.setNodeList(nodeList)
    }

    /**
     * Counts icon taps inside the current 3-second window. It is reset by countDownTimer.onFinish
     * and by the sixth tap.
     */
    var stat = 0


    /**
     * Picks a vendor startup-manager screen from the brand string given by
     * SystemUtil.getDeviceBrand. Each startActivity is wrapped in try, and any failure falls back
     * to toSelfSetting. Brands are matched exactly, with the casing written in each branch, so any
     * other value goes straight to the app details screen.
     */
    fun goSelfManagement() {
        val intent = Intent()
        // Used only in the last brand branch, which picks a component by SDK: 28 and up, 26–27,
        // 23–25 and 21–22. Below 21 no component is set before startActivity.
        val version = Build.VERSION.SDK_INT
        when (SystemUtil.getDeviceBrand()) {
            "xiaomi" -> try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"
                )
                startActivity(intent)
                return
            } catch (e: Exception) {
                val intent1 = Intent(
                    Settings.ACTION_SETTINGS
                )
                toSelfSetting(this@YKEPersonalCenterActivity)
                return
            }
            "samsung" -> {
                // Tries two components in turn, and reaches app details only after both fail. The
                // new-task flag added in the first try stays on the intent for the second.
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.component =
                        ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                    startActivity(intent)
                    return
                } catch (e: Exception) {
                }
                try {
                    intent.component = ComponentName(
                        "com.samsung.android.sm_cn",
                        "com.samsung.android.sm.ui.ram.AutoRunActivity"
                    )
                    startActivity(intent)
                    return
                } catch (e: Exception) {
                }
                toSelfSetting(this@YKEPersonalCenterActivity)
                return
            }
            "Meizu" -> {
                // The second component is tried only if the first throws. If both fail, the app
                // details screen is opened.
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.component =
                        ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                    startActivity(intent)
                } catch (e: Exception) {
                    try {
                        intent.component =
                            ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                        startActivity(intent)
                    } catch (e1: Exception) {
                        toSelfSetting(this@YKEPersonalCenterActivity)
                    }
                }
                return
            }
            "Huawei" -> {
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (version >= 28) {
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else if (version >= 26) {
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                    } else if (version >= 23) {
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                    } else if (version >= 21) {
                        intent.component =
                            ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                    }
                    startActivity(intent)
                } catch (e: Exception) {
                    toSelfSetting(this@YKEPersonalCenterActivity)
                }
                return
            }
        }
        toSelfSetting(this@YKEPersonalCenterActivity)
    }


    /**
     * Each row carries an icon resource and a string resource. click dispatches on the string
     * resource, so these ids must match the cases there.
     */
    private val itemList: List<YKEPersonalCenterBean> = listOf(
        YKEPersonalCenterBean(R.mipmap.ic_setting_agreement_qlj, R.string.user_agreement),
        YKEPersonalCenterBean(R.mipmap.ic_setting_privacy_qlj, R.string.privacy_policy),
        YKEPersonalCenterBean(R.mipmap.icon_problem_feedback, R.string.problem_feedback),
    )


    /**
     * Cancelling stops a pending onFinish from running after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    /**
     * The agreement and privacy rows open fixed pages in YKEWebViewActivity, titled with the same
     * string resource. Every other row, here only the feedback row, opens the customer-service
     * screen.
     */
    override fun click(position: Int, data: YKEPersonalCenterBean) {
        when (data.name) {
            R.string.user_agreement -> {
                YKEWebViewActivity.show(
                    this,
                    "https://app.example/protocol/mould/agreement/97075d67-2bb3-4213-9036-be7c50ee2039.html",
                    getString(R.string.user_agreement)
                )
            }

            R.string.privacy_policy -> {
                YKEWebViewActivity.show(
                    this,
                    "https://app.example/protocol/mould/privacy/3c23eb7f-6159-4741-bfc5-6c5ed4285238.html",
                    getString(R.string.privacy_policy)
                )
            }

            else -> {
                YKEContactCustomerServiceActivity.show(this)
            }
        }
    }
}
