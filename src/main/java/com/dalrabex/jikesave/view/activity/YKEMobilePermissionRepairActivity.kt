/*
 * Shows the user which device permissions the app still lacks and sends them to the matching
 * system settings pages. Each resume rebuilds the list of missing items: overlay (id 2), usage
 * access (id 6), and, on vivo devices, a live-wallpaper item (id 3). The view then shows either
 * the count of missing items or the success state. One-key repair walks the list through
 * alertPermissionIndex, one settings page at a time. Each page is launched through
 * launcherActivity, whose callback rebuilds the list and, while repairAll is set, starts the next
 * step; clicking a single item clears repairAll.
 */
package com.dalrabex.jikesave.view.activity

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.LiveWallpaperInAppService
import com.dalrabex.jikesave.adapter.AdapterPermissionRepair
import com.dalrabex.jikesave.adapter.base.ItemClickListener
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.bean.YKEPermissionRepairBean
import com.dalrabex.jikesave.utils.DevicePermission
import com.dalrabex.jikesave.utils.NotificationsUtils
import com.dalrabex.jikesave.utils.SystemUtil
import com.dalrabex.jikesave.utils.UMPoint
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.dialog.PermissionRepairDialog

/**
 * 权限一键修复
 */
@SuppressLint("NonConstantResourceId")
class YKEMobilePermissionRepairActivity : BaseActivity() {
    override fun contentViewId(): Int {
        return R.layout.activity_mobile_permission_repair_xx
    }

    /**
     * updateUiStatus dereferences most of these with !!, so it relies on initView having assigned
     * them before the first initData call.
     */
    var statusContainer: LinearLayout? = null
    var btnRepair: Button? = null
    var ivSuccess: ImageView? = null
    var rvPermission: RecyclerView? = null
    var flRepair: FrameLayout? = null
    var rlClose: RelativeLayout? = null
    var rlRepairFirst: RelativeLayout? = null
    var rlRepairSecond: RelativeLayout? = null
    var tvPermissionCount: TextView? = null
    var tvCountLabel: TextView? = null
    var tvRepairHint: TextView? = null
    var tvStatus: TextView? = null
    var statusBanner: RelativeLayout? = null

    /**
     * The adapter holds the same list instance, so initData changes it in place and then notifies;
     * swapping in a new list would leave the adapter showing the old one.
     */
    private lateinit var adapterPermissionRepair: AdapterPermissionRepair
    private val mPermissionRepairList: MutableList<YKEPermissionRepairBean> by lazy { ArrayList() }
    /**
     * Position in mPermissionRepairList where the next one-key step starts scanning;
     * repairNextPermission sets it to the launched item's index plus one, and initData recomputes
     * it after each rebuild.
     */
    var alertPermissionIndex = 0
    /**
     * True only during a one-key run; the launcherActivity callback continues the run only while
     * it is set.
     */
    var repairAll = false

    /**
     * 打开系统设置页，返回后如处于一键修复中则继续修复下一项
     */
    private val launcherActivity =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Most launch paths set this flag to false before leaving; it is set back to true on
            // every return, whether or not a one-key run is active.
            AppConst.suspendedBoolen = true
            if (repairAll) {
                // The chain only continues while repairAll is true. A single-item click clears it,
                // so returning from that page does not start the next item. The list is rebuilt
                // first, so items granted meanwhile are not requested (they would open no page).
                initData()
                repairNextPermission()
            }
        }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        btnRepair = findViewById<Button>(com.dalrabex.jike.save.power.R.id.uh)
        ivSuccess = findViewById<ImageView>(R.id.afl)
        rvPermission = findViewById<RecyclerView>(com.dalrabex.jike.save.power.R.id.g9)
        flRepair = findViewById<FrameLayout>(R.id.ui)
        rlClose = findViewById<RelativeLayout>(com.dalrabex.jike.save.power.R.id.gb)
        rlRepairFirst = findViewById<RelativeLayout>(R.id.uf)
        rlRepairSecond = findViewById<RelativeLayout>(R.id.ug)
        tvPermissionCount = findViewById<TextView>(com.dalrabex.jike.save.power.R.id.afh)
        tvCountLabel = findViewById<TextView>(R.id.afi)
        tvRepairHint = findViewById<TextView>(R.id.afj)
        tvStatus = findViewById<TextView>(R.id.afk)
        statusBanner = findViewById<RelativeLayout>(R.id.afg)
        statusContainer = findViewById<LinearLayout>(R.id.e6)
        // 关闭页面
        findViewById<RelativeLayout>(R.id.gb).setOnClickListener {
            finish()
        }
        //一键修复
        findViewById<Button>(R.id.uh).setOnClickListener {
            //从第一条开始修复
            alertPermissionIndex = 0
            // Must be set before repairNextPermission, because the next step is only triggered by
            // the result callback, which checks this flag.
            repairAll = true
            repairNextPermission()
            reportMobClick("OneKeyFix")
        }
        //引导按钮 修复功能新手教程
        findViewById<ImageView>(R.id.uj).setOnClickListener {
            PermissionRepairDialog(this, true).show()
        }
        adapterPermissionRepair = AdapterPermissionRepair(this, mPermissionRepairList)
        findViewById<RecyclerView>(R.id.g9).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.g9).adapter = adapterPermissionRepair
        adapterPermissionRepair.setItemClickListener(object :
            ItemClickListener<YKEPermissionRepairBean> {
            override fun click(position: Int, data: YKEPermissionRepairBean) {
                // Only items with isShow 0 react to clicks, the same filter repairNextPermission
                // applies; every item built in initData uses 0.
                if (data.isShow == 0) {
                    repairAll = false
                    requestPermission(data)
                    // Ids 6, 7 and 3 get no guide here; for id 6, hasPermissionToReadNetworkStats
                    // posts its own guide (type 3) after launching the settings page.
                    when (data.id) {
                        6, 7, 3 -> {
                        }
                        else -> {
                            openGuide(data.id)
                        }
                    }
                }
            }
        })
    }

    /**
     * 重置数据
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initData() {
        // Rebuilt on every onResume, so items whose permission was granted while away drop out.
        // alertPermissionIndex of an ongoing one-key repair is then set to the number of visited
        // items still listed, so no unvisited entry is skipped.
        val visited = mPermissionRepairList.take(alertPermissionIndex).map { it.id }
        mPermissionRepairList.clear()
        // Each check adds an item only when the permission is missing. The order of the checks (2,
        // then 6, then 3) is the order one-key repair walks.
        if (!DevicePermission.checkOverLays(this)) {
            mPermissionRepairList.add(
                YKEPermissionRepairBean(
                    2, R.drawable.v8_qlj, "悬浮窗权限",
                    "开启后可使用桌面小组件，一键优化手机", 0
                )
            )
        }

        if (!DevicePermission.getAccessToUsageRecords(this)) {
            mPermissionRepairList.add(
                YKEPermissionRepairBean(
                    6, R.drawable.v9_qlj, "通知权限",
                    "添加后，可使用更多便捷功能", 0
                )
            )
        }

        // vivo 手机、系统版本不为14且未设置动态壁纸时，提示开启壁纸服务
        var sdkOS = 1
        // sdkOS keeps the value 1 when the version string is empty or cannot be parsed, so such
        // devices count as not 14. For example, "14" gives 14 and drops the wallpaper item, while
        // "13" or "abc" keep it.
        try {
            val systemStr = SystemUtil.getSystemVersion()
            sdkOS = if (!TextUtils.isEmpty(systemStr)) Integer.parseInt(systemStr!!) else 1
        } catch (ignore: Exception) {
        }
        val sdkVIVO = DevicePermission.isVIVO()

        if (sdkVIVO && sdkOS != 14 && !UserInfoModel.getIsDynamicWallpaper()) {
            mPermissionRepairList.add(
                YKEPermissionRepairBean(
                    3, R.drawable.bizhi_icon, "壁纸服务",
                    "开启后可防止桌面壁纸意外失效", 0
                )
            )
        }

        // Worked example: the list was [2, 6, 3] with index 2, so 2 and 6 were visited. If overlay
        // is now granted, the list becomes [6, 3], one visited id remains, the index becomes 1,
        // and the next step requests id 3.
        alertPermissionIndex = mPermissionRepairList.count { it.id in visited }
        findViewById<TextView>(R.id.afh).text = mPermissionRepairList.size.toString()
        // 刷新列表
        adapterPermissionRepair.notifyDataSetChanged()
        // An empty list means nothing is missing, so the success layout is shown.
        if (mPermissionRepairList.size > 0) {
            updateUiStatus(false)
        } else {
            updateUiStatus(true)
        }
    }

    private fun requestPermission(data: YKEPermissionRepairBean) {
        // An id with no branch launches nothing. In that case no result callback arrives, and a
        // one-key run stops there until the user acts again.
        when (data.id) {
            1 -> openSettingIgnoreBattery()
            2 -> openSettingOverlay()
            3 -> setWallpaper()
            4 -> {
                NotificationsUtils.openPush(this)
            }
            5 -> {
                DevicePermission.openSetting(this, DevicePermission.getSettingTarget())
            }
            6 -> {
                this.hasPermissionToReadNetworkStats(12)
            }
            else -> {
            }
        }
    }

    /**
     * 申请壁纸服务
     */
    fun setWallpaper() {
        AppConst.functionGuideWall = false
        val wrapper = WallpaperManager.getInstance(this)
        val info = wrapper.wallpaperInfo
        // The chooser is launched only when the current live wallpaper is not this app's
        // LiveWallpaperInAppService. When it already is, nothing is launched, so a one-key run
        // does not continue from this item.
        if (!(info != null && info.packageName == packageName
                    && info.serviceName == LiveWallpaperInAppService::class.java.canonicalName)
        ) {
            val intent = Intent()
            intent.action = WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(packageName, LiveWallpaperInAppService::class.java.canonicalName)
            )
            launcherActivity.launch(intent)
        }
    }

    /**
     * 打开悬浮窗设置页
     */
    fun openSettingOverlay() {
        try {
            // Both branches build the same intent. Below API 23 no branch runs, nothing is
            // launched, and a one-key run halts at this item.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data = Uri.parse("package:" + App.getInstance()?.packageName)
                launcherActivity.launch(intent)
                return
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data = Uri.parse("package:" + App.getInstance()?.packageName)
                launcherActivity.launch(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 打开应用使用情况设置页
     */
    fun openSettingUsage() {
        AppConst.suspendedBoolen = false
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        intent.data = Uri.parse("package:" + App.getInstance()?.packageName)
        // The first attempt carries the package URI. If launching throws, a plain usage-access
        // intent is tried, and a second failure is only printed.
        try {
            launcherActivity.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                launcherActivity.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            } catch (e1: Exception) {
                e1.printStackTrace()
            }
        }
    }

    /**
     * 打开电量白名单页
     */
    private fun openSettingIgnoreBattery() {
        AppConst.suspendedBoolen = false
        // Below API 23 there is no page to open and so no result callback, so a running one-key
        // run is advanced directly from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager = getSystemService(POWER_SERVICE) as PowerManager
            // If the app is already exempt from battery optimization, nothing is launched.
            if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                intent.data = Uri.parse("package:$packageName")
                launcherActivity.launch(intent)
            }
        } else {
            if (repairAll) {
                repairNextPermission()
            }
        }
    }

    // 打开修复教程
    private fun openGuide(type: Int) {
        AppConst.suspendedBoolen = false
        // Type 1 gets no guide. Any other type starts YKEPermissionGuideActivity 500 ms later on
        // this thread's looper, after the settings page has already been launched.
        when (type) {
            1 -> {
                return
            }
            else -> {
                android.os.Handler().postDelayed({
                    YKEPermissionGuideActivity.startActivity(this, type)
                }, 500)
            }
        }
    }

    /**
     * 失败和成功后 改变UI布局
     */
    @SuppressLint("WrongConstant")
    private fun updateUiStatus(isSuccess: Boolean) {
        // isSuccess is true only when initData found no missing items. It hides the count views
        // and shows the success image and message, and false reverses each of these.
        if (isSuccess) {
            ivSuccess!!.setVisibility(View.VISIBLE)
            tvRepairHint!!.setVisibility(View.INVISIBLE)
            statusBanner?.background = resources.getDrawable(R.drawable.ge__qlj)
            statusContainer!!.background = resources.getDrawable(R.drawable.ge__qlj)
            tvStatus!!.text = "非常棒，权限都已经开启成功了!"
            tvPermissionCount!!.visibility =
                View.INVISIBLE
            tvCountLabel!!.visibility =
                View.INVISIBLE
        } else {
            statusBanner?.background = resources.getDrawable(R.drawable.ge_qlj)
            statusContainer!!.background = resources.getDrawable(R.drawable.ge_qlj)
            ivSuccess!!.setVisibility(View.INVISIBLE)
            tvRepairHint!!.setVisibility(View.VISIBLE)
            tvStatus!!.text = "需开启相应权限，才能修复"
            tvPermissionCount!!.visibility =
                View.VISIBLE
            tvCountLabel!!.visibility =
                View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding here also runs after each return from a settings page, in addition to the
        // rebuild in the launcherActivity callback.
        initData()
    }

    private fun repairNextPermission() {
        // Starts at the stored index and skips items whose isShow is not 0. It requests the first
        // eligible item, records the next index and breaks, so each step opens at most one page.
        // When the index is at or past the end, the loop body never runs and the run ends.
        for (index in alertPermissionIndex until mPermissionRepairList.size) {
            val data = mPermissionRepairList[index]
            if (0 != data.isShow) {
                continue
            }
            requestPermission(data)
            alertPermissionIndex = index + 1
            when (data.id) {
                //选中了不需要跳转指南页面的
                6, 7, 3 -> {
                    break
                }
                else -> {
                    openGuide(data.id)
                    break
                }
            }
        }
    }

    //权限修复的点击
    fun reportMobClick(clickType: String) {
        // Sends the click type under the key DJ_Key_ClickType with the button-click event, for
        // example "OneKeyFix" from the one-key button.
        val map: MutableMap<String, String> = HashMap()
        map["DJ_Key_ClickType"] = clickType
        MobclickAgent.onEvent(this, UMPoint.click_BtnClick.value(), map)

    }


    fun hasPermissionToReadNetworkStats(requestCode: Int): Boolean {
        // Below API 23 and when the usage-stats op is already allowed, the method returns true and
        // launches nothing. Otherwise it opens the usage-access settings and the guide and returns
        // false. requestPermission ignores the returned value.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            "android:get_usage_stats",
            Process.myUid(), packageName
        )
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true
        }
        requestReadNetworkStats(requestCode)
        return false
    }

    private fun requestReadNetworkStats(requestCode: Int) {
        // The settings page is launched first, then both AppConst flags are cleared, and the guide
        // of type 3 follows 500 ms later.
        launcherActivity.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        AppConst.suspendedBoolen = false
        AppConst.stopBoolen = false
        android.os.Handler().postDelayed({
            YKEPermissionGuideActivity.startActivity(this, 3)
        }, 500)


    }




    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, YKEMobilePermissionRepairActivity::class.java))
        }
    }
}
