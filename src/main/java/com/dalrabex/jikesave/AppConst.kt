/*
 * Holds the app's shared constants and its process-wide mutable state in one singleton object: the
 * server and protocol addresses, ad slot ids, ad type and scene codes, permission and message
 * pairs, and the numeric code sets for receivers and result-page clicks. The `var` fields are
 * plain properties with no locking, so every screen, service and receiver in the process reads and
 * writes the same single copy. Fields marked `@JvmField` become public static fields, so Java
 * callers use them directly rather than through getters and setters.
 */
package com.dalrabex.jikesave

import android.Manifest
import android.graphics.Bitmap
import android.os.BatteryManager
import com.jeffmony.downloader.model.VideoTaskItem
import com.dalrabex.jikesave.bean.YKEAppBean
import kotlin.jvm.JvmField

object AppConst {
    /**
     * `const val` values are inlined into each caller when it is compiled, so any class that reads
     * one must be rebuilt after the value changes.
     */
    const val BASE_URL = "https://api.sampleapp.example";

    // 链接
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"

    // 隐私协议
    const val URL_PRIVACY_POLICY =
        "https://app.sampleapp.example/protocol/mould/privacy/3c23eb7f-6159-4741-bfc5-6c5ed4285238.html"

    const val URL_USER_AGREEMENT =
        "https://app.sampleapp.example/protocol/mould/agreement/97075d67-2bb3-4213-9036-be7c50ee2039.html"

    // 投诉
    const val URL_QQ_PRODUCT = "https://support.qq.com/product/434352"

    // 应用市场
    const val CHANNEL = "VIVO"


    // umeng的Id
    const val UM_ID = ""

    const val TAG_PRE = "TMediationSDK_DEMO_"

    const val TAG = "ad_log"


    /**
     * 头部字段
     */
    const val HEADUSEFUNCTION = "2"

    const val JILIVIDEO_VALUE = "jilivoid_value"


    // 百度统计KEY
    lateinit var BAIDU_APP_ID: String

    // AndroidID
    @JvmField var AndroidId: String = ""


    /**
     * 自动执行的功能和广告
     */
    const val IS_AUTO_EXECUTE_FUNCTION = "is_auto_execute_function"

    /**
     * 接口广告类型
     */
    const val AD_TYPE_XINXILIU = "0"
    /**
     * Ad type codes are strings, not ints, so callers must compare the text; the values 3 to 5
     * have no constant here.
     */
    const val AD_TYPE_QUANPING = "1"
    const val AD_TYPE_CHAPING = "2"
    const val AD_TYPE_NOTIFACTION = "6"

    /**
     * 接口广告主体
     */
    const val TRIGGERFORM_ANIMATION = "0"
    const val TRIGGERFORM_STRAIGHT = "1"
    const val TRIGGERFORM_NOTIFICATION = "2"

    /**
     * 算法和场景
     */
    const val XINGXINLIU = "xinxiliu"
    const val QUANPING = "quanping"
    const val CHAPING = "chaping"
    const val KAIPING = "kaiping"
    const val JILIVOID = "jilivoid"

    /**
     * The declared type is the read-only `List`, so callers cannot add or remove entries through
     * it. With three messages, any index into this list must stay within 0..2.
     */
    val CHAPINGTOAST: List<String> = mutableListOf(
        "当前网络已优化到最佳状态~", "切换网络节点中，可提升网速", "升级网络引擎模块中，可优化网络卡顿"
    )
    /**
     * Also has three messages, so an index into it must stay within 0..2 as well.
     */
    val QUANPINGTOAST: List<String> = mutableListOf(
        "清理后台运行程序中，加速手机运行", "清理残留垃圾文件中，释放手机空间", "当前网络已优化到最佳状态"
    )

    const val PLACEMENT_ID = "pid"

    // 分页大小
    const val PAGE_SIZE = 20

    /**
     * sdk 场景
     */
    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
    const val TRIGGER_FROM = "tri"

    /**
     * up down 网速， 解屏 插屏 广告 是否显示， 低电量，,全球控屏，引导页3
     */
    var upDownloadSpeed = 0.0f
    var endDownloadSpeed = 0.0f
    var lightStatusBoolen = false
    var stopBoolen = false
    var suspendedBoolen = true
    var chapingToastIndex = 0
    var quanpingToastIndex = 0
    @JvmField var is_show_ad = false
    var batteryVolt = 0
    var batteryTemperature = 0
    var batteryElectricity = 0
    var batteryRandMinutes = 0
    @JvmField var counter = 0 // 计数器变量
    @JvmField var guideTasksLeft = 0 // 首次安装引导剩余的功能任务数，FinishActivity 每完成一项减一
    var is_ban_status = false // 全球控屏开关
    var firstIntoMain = false
    @JvmField var isFront = false //软件进程是否在前台
    @JvmField var functionGuideWall = false //引导页3入口是否已经执行广告请求，若执行完一次，则不需要再执行了。
    @JvmField var functionReturnShowCp = false //返回首页时是否要显示插屏广告，受到功能结果页插屏影响
    @JvmField var chapingBannerToastIndex: Int = 0 //进入插屏横幅toast
    @JvmField var isShowResultShowCp = true ////指明功能结果页是否可以展示插屏，如果被广告占用，或展示了一次了就为false
    var isCreate = false // 是否初始化广告模块
    var isShowTwoAd = false //控制当前是否显示sp2广告
    var oaid = ""
    var charge_type = "" //是否是直接充电页面
    var is_install = false //是否安装
    var is_AppWidgetBean = false //是否显示桌面Bean
    var is_motivationVideo = false //是否显示激励视频按钮

    var is_curr_channel = "0"

    // isCancelCall
    var showCallUp = true

    var technology = ""

    // 主页引导是否展示激励视频
    var ISMAINGUIDEJLVIDEO = false

    // 下载清理加速
    var IntentFileSize: Long = 0L
    var IntentType: Int = 0 //0 图片  1 视频  2 软件

    /**
     * Each entry pairs a manifest permission string with its message. The two storage entries
     * share the same text, and so do the two location entries, so the message alone does not tell
     * which permission was refused.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_PHONE(
            Manifest.permission.READ_PHONE_STATE,
            "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"
        ),
        LOCATION(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),
        FINE_LOCATION(
            Manifest.permission.ACCESS_FINE_LOCATION,
            "你已拒绝定位权限，请在设置或安全中心里开启"
        ),
        CAMERA(
            Manifest.permission.CAMERA,
            "你已拒绝拍照权限，请在设置或安全中心里开启"
        )
    }

    var isPowerUninstalled: Boolean = false // 是否导航安装了的
    var chargeSettingUrl = "" // 充电校正的网址

    const val Ad_ID = "YOUR_AD_APP_ID"  //开屏广告id
    const val FEEDSIMPLE_ID = "YOUR_FEEDSIMPLE_ID"// = 信息流id

    const val FEEDSIMPLE_ID_ONE = "YOUR_FEEDSIMPLE_ID_ONE"// = 信息流id
    const val GMCPAd_ID_IN = "YOUR_GMCPAD_ID_IN" // 插屏id 拦截解屏，联网插屏id

    const val GMRDAd_ID_IN = "YOUR_GMRDAD_ID_IN" //  拦截进入插屏

    const val GMCPAd_ID_OUT = "YOUR_GMCPAD_ID_OUT"// 插屏id 退出插屏id

    const val GMCPFullAd_ID_OUT = "YOUR_GMCPFULLAD_ID_OUT"// 广点通：APP启动全屏广告

    const val GMSPAd_ID = "YOUR_GMSPAD_ID"// 头条：APP启动开屏广告id
    const val GMDDAd_ID = "YOUR_GMDDAD_ID"// 头条：APP进入插屏id


    const val GMDDAd_TWO_ID = "YOUR_GMDDAD_TWO_ID"// 头条：APP进入插屏id 2

    const val GMCPAd_ID_IN_TWO = "YOUR_GMCPAD_ID_IN_TWO"//新的百度sp2;

    const val GMCPAd_ID_IN_THREE = "YOUR_GMCPAD_ID_IN_THREE"//已引导3

    const val FEEDSIMPLE_ID_TWO = "YOUR_FEEDSIMPLE_ID_TWO"//信息流2

    const val GMSPAd_TWO_ID = "YOUR_GMSPAD_TWO_ID"// 备胎头条开屏id

    // 0的时候打开首页 导航进入 1的时候执行分类功能
    const val USEFUNCTION = "1" // 不开启
    const val FIRSTGUIDE = "3"// 开启3次导航引导打开首页
    var intOutId = 1 // 判断从联网广告进入首页的状态


    var continueWPAD = true // 运用半全屏广告进入还是什么进入

    /**
     * 设置组件的反射
     */
    interface ReceiverEnum {
        /**
         * 代码中跳转的
         */
        companion object {
            /**
             * These codes share the numbers of the manifest set below, for example kInst and TWO
             * are both 2 and kNine and NINE are both 9, so a value alone cannot tell
             * which set it came from.
             */
            const val kOne: Int = 1
            const val kInst: Int = 2 // 应用安装
            const val kNine: Int = 9 //跳转到最耗电页面
            const val kTen: Int = 10 //跳转到后台耗电页面
            /**
             * Declared out of numeric order: 1, 2, 9 and 10 come before 3 to 8, but together the
             * codes cover every value from 1 to 10 once.
             */
            const val kUnInst: Int = 3
            const val kCharge: Int = 4
            const val kFive: Int = 5 // 劣质应用的固定数值
            const val kLow: Int = 6
            const val kCall: Int = 7
            const val kNet: Int = 8
            /**
             * 清单中跳转的
             */
            const val ONE: Int = 1
            const val TWO: Int = 2 // 应用安装
            const val THREE: Int = 3
            const val FOUR: Int = 4
            const val FIVES: Int = 5 // 劣质应用的固定数值
            const val SIX: Int = 6
            const val SEVEN: Int = 7
            const val EIGHT: Int = 8
            const val NINE: Int = 9
            const val TEN : Int = 10
        }
    }

    /**
     * 结果页的点击事件
     */
    interface ResultClickEnum {
        /**
         * The codes are not contiguous: single digits sit beside 11, 77, 88, 99 and 999, and no
         * constant has the value 10, so a `when` over these needs its own `else` branch.
         */
        companion object {
            // 点击内容区域
            const val ONE: Int = 1
            const val TWO: Int = 2
            const val THREE: Int = 3
            const val FOUR: Int = 4
            const val FIVES: Int = 5
            const val SIX: Int = 6
            const val SEVEN_SEVEN: Int = 77 //垃圾清理
            const val SEVEN: Int = 7 //开启定时清理
            const val EIGHT: Int = 8 //点击关闭按钮 拦截
            const val EIGHT_EIGHT: Int = 88 //关闭按钮 拦截
            const val NINE_NINE_NINE: Int = 999 //专属的响铃屏蔽注意这里只有拦截
            const val NINE_NINE: Int = 99 //点击专属屏蔽的特殊性，代表了没开通的
            const val ELEVEN: Int = 11 //跳转到安装结果界面
            const val NINE: Int = 9 //点击关闭按钮
        }
    }

    /**
     * 1 日志 2安装结果 3反馈管理页 4电池条刚进来 5随机一个广告 6下载管理
     */
    var adChainId: String = "0"

    /**
     * Held as a `Long` starting at 0, so an elapsed time summed from millisecond readings does not
     * overflow an `Int`.
     */
    var consumptionTimeCount: Long = 0 //开关屏统计消耗的时间是多久

    @JvmField
    var isCounting = false

    /**
     * A `Long` rather than a flag, despite its comment, so 0 is the value it holds before anything
     * sets it.
     */
    @JvmField
    var currentIsSettingFloatTime: Long = 0 // 是否正在倒计时显示悬浮按钮

    var isWifiDetail: Boolean = false

    /**
     * 来源
     */
    var sceneDetail: String = "0"
    var installShowActivityisShow = false // 是否存在安装页面，存在false不然true
    var is_lockSwitch = false // 锁屏广告开关
    var is_adDelay = false // 对于可锁屏的广告需要时间更新 // 软件再次启动，锁屏广告是否在等待时间内  （判断是否切换界面）
    var DEFAULT_APPSID = "" //切换开关屏广告时软件互斥

    var cpOneInit = false

    var cpTwoInit = false

    @JvmField
    var showAdHeadTitle = ""

    var jlInit = false  // 激励视频是否已创建


    var is_short = true // 是否为短期屏保


    /**
     * A plain `val` rather than a `const val`, so it is read through a getter and not inlined into
     * callers.
     */
    val SHORTCUT_FLAGS = "11"//增加桌面快捷方式的标识
    const val REPORT_TYPE_SHOW: Int = 0//曝光
    const val REPORT_TYPE_CLICK: Int = 1//点击
    const val REPORT_TYPE_REQUEST: Int = 2//请求
    const val REPORT_TYPE_REQUEST_OK: Int = 3//请求成功


    const val FIRSTGUIDE2 = "4"//首页3次引导

    // 链接加载间隔时间
    @JvmField
    val LINK_LOAD_INTERVAL_TIME = 3000

    // 当前下载的文件沙盒国内路径
    @JvmField
    var videoDownloadFilePath = ""

    /**
     * The type allows null even though it starts as an empty list, so Kotlin callers must
     * null-check it before adding task items.
     */
    @JvmField
    var videoCacheInfos: ArrayList<VideoTaskItem>? = ArrayList()

    /**
     * A `Bitmap` held in this global stays reachable, and its pixel memory stays allocated, until
     * the field is set back to null.
     */
    @JvmField
    var pictureBitmap: Bitmap? = null


    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"

    /**
     * Starts at `BatteryManager.BATTERY_HEALTH_GOOD`, so before any battery reading arrives this
     * field reports good health, not unknown.
     */
    var battery_health = BatteryManager.BATTERY_HEALTH_GOOD

    var networkLatency: String = "0" //延迟

    /**
     * A `var` that can be swapped for a new list, so code that kept the old reference will not see
     * later changes.
     */
    var appInfosList: ArrayList<YKEAppBean> = arrayListOf()

    @JvmField
    var riskInfo:String = ""// 判断是什么程序在运行。

    // webView
    var getWebViewUserAgent:String = ""





    ////////////////--------------------点击通知，传递给主页，判断进入哪里页面//-----------------
    var IntentAdType: String = "" // 广告类型
    /**
     * Starts at -1, which lies outside the listed 0, 1 and 2 entry values, so it marks that no
     * entry route has been set.
     */
    var IntenTactType = -1// 通知栏进来 0，插屏进来 1,首页进来 2，手指下滑进入来 “”;
    var IntentTriggerFrom: String = "" //从哪个方法进来，区分广告类型"默认“”
    var IntentPlacementId: String = ""// 插屏id  如果有
    var IntentWayType: String = "" // 跳转方式  广告点击”1“  广告展示”0“ 默认为“”
    var IntentStrParam: String = "" // 唯一标识，每次点击和请求获取得到的是否一致
    var IntentStr: String  = "" // 跳转广告的Str




}
