/*
 * Builds the home screen of a battery-saving app, whose optimize button, six function buttons and
 * four tiles each start AnimationActivity with a "log" code and a title (one tile starts
 * Temperature instead) and record a numbered use with FunctionUsageTracker. onResume asks the
 * tracker about each id from 1 to 11 and uses the answers to restyle or hide the matching card,
 * rows, tiles and buttons. initView binds the views and creates the tracker, init wires the two
 * icons, and onCreate registers an activity-result launcher. A wobbling warning icon is shown only
 * while the permission-repair list built by initDataPermission has entries. onResume and onClick
 * read the lateinit tracker, so initView must run before them.
 */
package com.dalrabex.jikesave.view.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseFragment
import com.dalrabex.jikesave.bean.YKEBatteryFragmentBean
import com.dalrabex.jikesave.bean.YKEPermissionRepairBean
import com.dalrabex.jikesave.newactivity.AnimationActivity
import com.dalrabex.jikesave.newactivity.Temperature
import com.dalrabex.jikesave.newactivity.tool.FunctionUsageTracker
import com.dalrabex.jikesave.utils.DevicePermission
import com.dalrabex.jikesave.utils.SystemUtil
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.view.activity.YKEMobilePermissionRepairActivity
import com.dalrabex.jikesave.view.activity.YKEPersonalCenterActivity

import io.reactivex.observers.DisposableObserver

class YKEHomeFragment : BaseFragment(), View.OnClickListener {


    /**
     * Tag for the Log.e calls in the icon listeners and in the permission-list size log.
     */
    private val TAG = "BatteryFragment"
    lateinit var image_battery: ImageView
    var disposable: DisposableObserver<Any>? = null
    lateinit var button_optimize: TextView
    lateinit var function1: TextView
    lateinit var function2: TextView
    lateinit var function3: TextView
    lateinit var function4: TextView
    lateinit var function5: TextView
    lateinit var function6: TextView
    lateinit var function_c1: ConstraintLayout
    lateinit var function_c2: ConstraintLayout
    lateinit var function_c3: ConstraintLayout
    lateinit var function_c4: ConstraintLayout
    lateinit var rowLayout1: LinearLayout
    lateinit var rowLayout2: LinearLayout
    lateinit var text_optimize: TextView
    lateinit var handImage: ImageView
    lateinit var headerText1: TextView
    lateinit var headerText2: TextView
    lateinit var headerText3: TextView
    lateinit var headerText4: TextView
    lateinit var headerText5: TextView
    lateinit var featureText1: TextView
    lateinit var featureText2: TextView
    lateinit var featureText3: TextView
    lateinit var topCardLayout: ConstraintLayout
    lateinit var radioButton: RadioButton
    var rotateAnimation: Animation? = null
    /**
     * Rebuilt from scratch by initDataPermission. Its size alone decides whether
     * ib_permission_warn is shown.
     */
    private val mPermissionRepairList: MutableList<YKEPermissionRepairBean> by lazy { mutableListOf() }

    /**
     * Every clickable button and tile registers this fragment as its listener, so onClick tells
     * them apart by view id. The method ends by creating the tracker and showing the unoptimized
     * card until onResume reads the tracker.
     */
    override fun initView(root: View) {
        super.initView(root)

        image_battery = root.findViewById(R.id.battery_home)
        text_optimize = root.findViewById(R.id.text_optimize)
        button_optimize = root.findViewById(R.id.optimize_button)
        button_optimize.setOnClickListener(this)
        function1 = root.findViewById(R.id.function1)
        function2 = root.findViewById(R.id.function2)
        function3 = root.findViewById(R.id.function3)
        function4 = root.findViewById(R.id.function4)
        function5 = root.findViewById(R.id.function5)
        function6 = root.findViewById(R.id.function6)
        function1.setOnClickListener(this)
        function2.setOnClickListener(this)
        function3.setOnClickListener(this)
        function4.setOnClickListener(this)
        function5.setOnClickListener(this)
        function6.setOnClickListener(this)
        function_c1 = root.findViewById(R.id.function_cl1)
        function_c2 = root.findViewById(R.id.function_cl2)
        function_c3 = root.findViewById(R.id.function_cl3)
        function_c4 = root.findViewById(R.id.function_cl4)
        function_c1.setOnClickListener(this)
        function_c2.setOnClickListener(this)
        function_c3.setOnClickListener(this)
        function_c4.setOnClickListener(this)
        topCardLayout = root.findViewById(R.id.c1)
        rowLayout1 = root.findViewById(R.id.l1)
        rowLayout2 = root.findViewById(R.id.l2)
        headerText1 = root.findViewById(R.id.h1)
        headerText2 = root.findViewById(R.id.h2)
        headerText3 = root.findViewById(R.id.h3)
        headerText4 = root.findViewById(R.id.h4)
        headerText5 = root.findViewById(R.id.h5)
        featureText1 = root.findViewById(R.id.f1)
        featureText2 = root.findViewById(R.id.f2)
        featureText3 = root.findViewById(R.id.f3)
        handImage = root.findViewById(R.id.hand_image)
        // These two lateinit icons are declared further down. They must be bound here before
        // initClick attaches listeners and starts the animation on ib_permission_warn.
        iv_ad_icon = root.findViewById(R.id.iv_ad_icon)
        ib_permission_warn = root.findViewById(R.id.ib_permission_warn)
        // Must come before any tracker read. Otherwise the lateinit tracker would throw in
        // onResume or onClick.
        initPreferences()
        setOptimize(false)
    }

    /**
     * Assigned only in initPreferences. The ids passed to it in this class match these views: 1
     * optimize button, 2 function1, 3 function2, 4 to 7 tiles cl1 to cl4, and 8 to 11 function3 to
     * function6.
     */
    lateinit var tracker: FunctionUsageTracker

    /**
     * Creates a new tracker on every call. It also writes isFirstLaunch=false into "MyPreferences"
     * on the first run. Later calls read false and skip the write.
     */
    private fun initPreferences() {
        tracker = FunctionUsageTracker(requireActivity())
        val preferences = requireActivity().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        val isFirstLaunch = preferences.getBoolean("isFirstLaunch", true)

        if (isFirstLaunch) {
            // 将标记设置为 false，表示不再是第一次启动
            val editor = preferences.edit()
            editor.putBoolean("isFirstLaunch", false)
            editor.apply()
        }
    }

    /**
     * Registered in onCreate because AndroidX requires result launchers to be registered before
     * the fragment is started. When a launched activity returns, the callback rechecks usage-stats
     * access through canUsageStats.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivitylaunch = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            val result = canUsageStats(requireActivity())
            if (result) {
                ACTION_USAGE
            }
        }
    }

    lateinit var iv_ad_icon: ImageView
    lateinit var ib_permission_warn: ImageView

    /**
     * Both icons set AppConst.functionReturnShowCp to true before opening their activity. The
     * wobble started first is then kept or cleared by initDataPermission, depending on whether any
     * permission is missing.
     */
    private fun initClick() {
        initAnimator()
        iv_ad_icon.setOnClickListener {
            Log.e(TAG, "function send cp two")
            AppConst.functionReturnShowCp = true
            YKEPersonalCenterActivity.show(activity)
        }
        ib_permission_warn.setOnClickListener {
            Log.e(TAG, "function send cp two")
            AppConst.functionReturnShowCp = true
            YKEMobilePermissionRepairActivity.startActivity(requireActivity())
        }
        initDataPermission()
    }


    /**
     * The permission list is rebuilt first so that grants made in another screen show on return.
     * In every tracker-driven call below, a true answer switches the element to its finished
     * style. For example, true for id 2 hides rowLayout1, and true for id 8 gives function3 the
     * blue background and featureText1 black text.
     */
    override fun onResume() {
        super.onResume()
        initDataPermission()
        setOptimize(tracker.isUsageWithinTenMinutes(1))
        // Restarted on each resume even when setOptimize(true) has just hidden handImage.
        startHandClickAnimation()
        setVisible(tracker.isUsageWithinTenMinutes(2), rowLayout1)
        setVisible(tracker.isUsageWithinTenMinutes(3), rowLayout2)
        setFunctionBack(tracker.isUsageWithinTenMinutes(4), function_c1, headerText1)
        // Id 5 belongs to function_cl2; Temperature records it when its button starts the cooling.
        setFunctionBack(tracker.isUsageWithinTenMinutes(5), function_c2, headerText2)
        setFunctionBack(tracker.isUsageWithinTenMinutes(6), function_c3, headerText3)
        setFunctionBack(tracker.isUsageWithinTenMinutes(7), function_c4, headerText4)
        setButtonBack(tracker.isUsageWithinTenMinutes(8), function3, featureText1)
        setButtonBack(tracker.isUsageWithinTenMinutes(9), function4, featureText2)
        setButtonBack(tracker.isUsageWithinTenMinutes(10), function5, featureText3)
        setButtonBack(tracker.isUsageWithinTenMinutes(11), function6, headerText5)
    }

    /**
     * Collects at most three entries: one with id 2 when overlay permission is missing, one with
     * id 6 when usage-record access is missing, and one with id 3 on VIVO devices whose system
     * version string is not "14" and where no dynamic wallpaper is recorded. An empty list hides
     * the icon; a non-empty list shows it with a fresh wobble.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initDataPermission() {
        // Without clearing, each onResume would append the same missing entries again.
        mPermissionRepairList.clear()
        if (!DevicePermission.checkOverLays(requireContext())) {
            val data = YKEPermissionRepairBean(
                2,
                R.drawable.v8_qlj,
                "悬浮窗权限", "开启后可使用桌面小组件，一键优化手机", 0
            )
            mPermissionRepairList.add(data)
        }
        if (!DevicePermission.getAccessToUsageRecords(requireContext())) {
            mPermissionRepairList.add(
                YKEPermissionRepairBean(
                    6, R.drawable.v9_qlj,
                    "通知权限", "添加后，可使用更多便捷功能", 0
                )
            )
        }
        if (DevicePermission.isVIVO() && SystemUtil.getSystemVersion() != "14" && !UserInfoModel.getIsDynamicWallpaper()) {
            mPermissionRepairList.add(
                YKEPermissionRepairBean(
                    3, R.drawable.bizhi_icon,
                    "壁纸服务", "开启后可防止桌面壁纸意外失效", 0
                )
            )
        }
        if (mPermissionRepairList.size == 0) {
            // Any running wobble is stopped before the icon is hidden.
            if (ib_permission_warn.animation != null)
                ib_permission_warn.clearAnimation()
            ib_permission_warn.visibility = View.GONE
        } else {
            ib_permission_warn.visibility = View.VISIBLE
            // Builds a new RotateAnimation that replaces whatever animation the icon had.
            initAnimator()
        }
        Log.e(TAG, "mPermissionRepairList.size==" + mPermissionRepairList.size)

    }

    /**
     * Below API 23 this returns true without checking. From Q on it uses unsafeCheckOpNoThrow,
     * which replaces the checkOpNoThrow deprecated in that release. MODE_ALLOWED gives true and
     * MODE_IGNORED or MODE_ERRORED gives false. MODE_DEFAULT falls back to whether
     * PACKAGE_USAGE_STATS is granted, so a default mode with that permission granted still returns
     * true.
     */
    fun canUsageStats(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName
            )
        } else {
            appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName
            )
        }
        var granted = mode == AppOpsManager.MODE_ALLOWED
        if (mode == AppOpsManager.MODE_DEFAULT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            granted =
                context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        }
        return granted
    }


    val arrayList: ArrayList<YKEBatteryFragmentBean> = arrayListOf()

    /**
     * CycleInterpolator(5) maps progress through five sine cycles that run between -1 and 1. The 0
     * to 20 degree range therefore swings between -20 and 20 degrees around the view center, five
     * times per 3000 ms run (600 ms per swing). The first run starts after an 800 ms delay, and
     * the animation repeats without end.
     */
    fun initAnimator() {
        rotateAnimation = RotateAnimation(
            0F, 20F,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            interpolator = CycleInterpolator(5F)
            repeatCount = RotateAnimation.INFINITE
            duration = 3000
            startOffset = 800
        }
        ib_permission_warn.startAnimation(rotateAnimation)
    }

    /**
     * Click wiring and the first permission scan happen here rather than in initView. Both rely on
     * the views that initView has already bound.
     */
    override fun init() {

        initClick()
    }

    override fun contentViewId() = R.layout.fragment_new_home


    /**
     * The hand animator repeats forever, so it is cancelled here before the fragment goes away.
     */
    override fun onDestroy() {
        handAnimator?.cancel()
        super.onDestroy()
    }

    var actionCode = 0

    private var isGmFeedInit = false
    var ACTION_USAGE = 0


    /**
     * Clears AppConst.counter, then builds one AnimationActivity intent. The branch for the
     * clicked view adds the "log" code and title, starts the activity and records that view's
     * tracker id. Whether the id is recorded before or after startActivity varies by branch, but
     * both happen in the same call. A null view makes v!! throw.
     */
    override fun onClick(v: View?) {
        AppConst.counter = 0


        var intent = Intent(requireActivity(), AnimationActivity::class.java)

        when (v!!.id) {
            R.id.optimize_button -> {
                intent.putExtra("log", "sdyh")
                intent.putExtra("title", "系统耗电优化")
                startActivity(intent)
                tracker.updateUsageTime(1)
            }

            // Requests GET_INSTALLED_APPS through XXPermissions. The activity starts and id 2 is
            // recorded only when every requested permission is granted. A partial grant returns
            // silently, and a denial shows a toast.
            R.id.function1 -> {
                XXPermissions.with(this)
                    // 申请单个权限
                    .permission(
                        "com.android.permission.GET_INSTALLED_APPS",
                    )
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: MutableList<String>,
                            all: Boolean
                        ) {
                            if (!all) {
                                return
                            }
                            intent.putExtra("log", "sdgl")
                            intent.putExtra("title", "耗电应用优化")
                            startActivity(intent)
                            tracker.updateUsageTime(2)
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                            ToastUtils.show(
                                "请给予权限"
                            )
                        }
                    })
            }

            R.id.function2 -> {
                intent.putExtra("log", "dcjkbh")
                intent.putExtra("title", "电池健康保护")
                startActivity(intent)
                tracker.updateUsageTime(3)
            }

            R.id.function3 -> {
                intent.putExtra("log", "sphdyh")
                intent.putExtra("title", "视频耗电优化")
                tracker.updateUsageTime(8)
                startActivity(intent)
            }

            R.id.function4 -> {
                intent.putExtra("log", "yxhdyh")
                intent.putExtra("title", "游戏耗电优化")
                tracker.updateUsageTime(9)
                startActivity(intent)
            }

            R.id.function5 -> {
                intent.putExtra("log", "wlhdyh")
                intent.putExtra("title", "网络耗电优化")
                tracker.updateUsageTime(10)
                startActivity(intent)
            }

            R.id.function6 -> {
                intent.putExtra("log", "sjjs")
                intent.putExtra("title", "手机检测")
                startActivity(intent)
                tracker.updateUsageTime(11)
            }

            R.id.function_cl1 -> {
                intent.putExtra("log", "pmsd")
                intent.putExtra("title", "屏幕省电")
                tracker.updateUsageTime(4)
                startActivity(intent)
            }

            // After the same full-grant check as function1, the prepared AnimationActivity intent
            // is replaced by a bare Temperature intent with no extras. No tracker id is recorded
            // in this branch.
            R.id.function_cl2 -> {

                XXPermissions.with(this)
                    .permission(
                        "com.android.permission.GET_INSTALLED_APPS",
                    )
                    .request(object : OnPermissionCallback {

                        override fun onGranted(
                            permissions: MutableList<String>,
                            all: Boolean
                        ) {
                            if (!all) {
                                return
                            }
                            intent = Intent(requireActivity(), Temperature::class.java)
                            startActivity(intent)
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                            ToastUtils.show(
                                "请给予权限"
                            )
                        }
                    })
            }

            R.id.function_cl3 -> {
                intent.putExtra("log", "gcbh")
                intent.putExtra("title", "过充保护")
                tracker.updateUsageTime(6)
                startActivity(intent)
            }

            R.id.function_cl4 -> {
                intent.putExtra("log", "dcsp")
                intent.putExtra("title", "电池碎片")
                tracker.updateUsageTime(7)
                startActivity(intent)
            }

        }


    }

    /**
     * false shows "省电优化" on the first line, with a span making the first four characters yellow at
     * 26 dp, plus the unselected images, the yellow button and the pointing hand. true shows plain
     * text at 26 sp with the selected images, a white button with blue text, and hides the hand.
     * initView passes false; onResume passes the tracker's answer for id 1.
     */
    fun setOptimize(b: Boolean) {

        if (!b) {

            val spannableString = SpannableString("省电优化\n一键优化  智能省电")
            spannableString.setSpan(
                ForegroundColorSpan(Color.YELLOW),
                0,
                4, // 设置前四个字符的范围
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                AbsoluteSizeSpan(26, true),
                0,
                4, // 设置前四个字符的范围
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

            )
            // Sets the base size to 18 sp for the second line. The AbsoluteSizeSpan above still
            // sizes the first four characters at 26 dp.
            text_optimize.setTextSize(18f)
            text_optimize.text = spannableString
            image_battery.setImageResource(R.mipmap.home_top_battery_unselect)
            topCardLayout.setBackgroundResource(R.mipmap.home_top_bg_unselect)
            button_optimize.text = "立即省电"
            button_optimize.setBackgroundResource(R.drawable.yellow_r)
            button_optimize.setTextColor(Color.GRAY)
            handImage.visibility = View.VISIBLE


        } else {
            text_optimize.text = "优化完成"
            image_battery.setImageResource(R.mipmap.home_top_battery_select)
            topCardLayout.setBackgroundResource(R.mipmap.home_top_bg_select)
            button_optimize.text = "重新扫描"
            button_optimize.setBackgroundResource(R.drawable.white_r)
            button_optimize.setTextColor(Color.BLUE)
            text_optimize.setTextSize(26f)
            handImage.visibility = View.GONE
        }


    }


    /**
     * false gives the button the red drawable and its label red text; true gives the blue drawable
     * and black text. The headerText5 parameter is whichever label the caller passes, for example
     * featureText1 for function3.
     */
    private fun setButtonBack(v: Boolean, view: View, headerText5: TextView) {
        if (!v) {
            view.setBackgroundResource(R.drawable.redd_r2)
            headerText5.setTextColor(Color.RED)

        } else {

            view.setBackgroundResource(R.drawable.blued_r2)
            headerText5.setTextColor(Color.BLACK)
        }
    }

    /**
     * false shows the tile's header label on the 3D background; true hides the label and uses the
     * white background.
     */
    private fun setFunctionBack(
        v: Boolean,
        view: ConstraintLayout,
        tview: View
    ) {
        if (!v) {
            tview.visibility = View.VISIBLE
            view.setBackgroundResource(R.drawable.back_3d)
        } else {
            tview.visibility = View.GONE
            view.setBackgroundResource(R.drawable.white_r2)
        }
    }


    /**
     * The flag works in reverse of its name: true makes the view GONE and false makes it VISIBLE.
     * As a result, rowLayout1 and rowLayout2 disappear when the tracker answers true for ids 2 and
     * 3.
     */
    fun setVisible(visible: Boolean, view: View) = view.setVisibility(if (visible) View.GONE else View.VISIBLE)

    /**
     * Kept so that the next startHandClickAnimation and onDestroy can cancel the running infinite
     * animator.
     */
    private var handAnimator: ObjectAnimator? = null

    private fun startHandClickAnimation() {
        // Rotates 0 to -20 to 0 over 500 ms, repeating forever. A new animator starts on every
        // onResume after cancelling the previous one.
        handAnimator?.cancel()
        val objectAnimator = ObjectAnimator.ofFloat(
            handImage, "rotation",
            0f, -20f, 0f // 图片旋转角度范围
        )
        objectAnimator.duration = 500 // 动画持续时间（毫秒）
        objectAnimator.interpolator = LinearInterpolator() // 线性插值器，表示匀速动画
        objectAnimator.repeatCount = ObjectAnimator.INFINITE // 无限循环
        // The values run 0, -20, 0, so a reversed pass follows the same path and each 500 ms pass
        // looks identical to a forward one.
        objectAnimator.repeatMode = ObjectAnimator.REVERSE // 循环模式为反转
        objectAnimator.start()
        handAnimator = objectAnimator
    }
}
