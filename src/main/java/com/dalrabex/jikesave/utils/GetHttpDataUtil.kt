/*
 * Builds and sends this app's requests: the startup config call, the install and activation
 * reports, ad-event reports, settings, logs, lookups, and two direct OkHttp calls for the external
 * IP and IP location. Most senders first call getStartRet, which parses the cached startup
 * response or falls back to defaultJson, to get appId, and return early when it is missing. They
 * then gather values from UserInfoModel, DeviceInfoUtil, DeviceUtils and AppConst into a map, send
 * it as a JSON body through getRequestBody or as a plain string map, and pass the RetrofitFactory
 * observable to XtmHttp.toSubscribe with an observer for that call. Lookup methods hand their
 * OnSuccessAndFaultListener to that observer.
 */
package com.dalrabex.jikesave.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.bean.StartRet
import com.dalrabex.jikesave.bean.StartRetItemList
import com.dalrabex.jikesave.bean.YKEStartRet
import com.dalrabex.jikesave.network.RetrofitFactory
import com.dalrabex.jikesave.network.XtmHttp
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object GetHttpDataUtil {
    var TAG = "GetHttpDataUtil"
    /**
     * Computed once, when the object is first touched. getDefJsonStr reads App.instance with safe
     * calls, so if App.instance is still null then, the default pkgName and appName stay null for
     * the life of the process.
     */
    var defaultJson = getDefJsonStr()
    /**
     * Result callback for the lookup and config methods; it is passed to each call's observer, and
     * onSuccess gets Any, so the caller casts it to the type it expects.
     */
    interface OnSuccessAndFaultListener {
        fun onFault()
        fun onSuccess(t: Any)
    }

    /**
     * 初始化启动接口
     */
    fun start() {
        // Every value here is a String and the map is passed as is, not as a JSON body, unlike
        // setInstall.
        val params = HashMap<String, String>()
        params["pkgName"] = App.instance!!.packageName
        params["appVersion"] = DeviceUtils.getVersionName(App.instance)
        params["version"] = DeviceUtils.getVersionName(App.instance)
        params["channel"] = "VIVO"
        // djId is only sent once UserInfoModel holds one; TextUtils.isEmpty treats null and ""
        // alike, so a first launch sends no djId.
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
            params["djId"] = UserInfoModel.getDjid()
        }
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getAppConfig(params)!!
        XtmHttp.toSubscribe(observable, StartObserver())
    }

    /**
     * 获取初始化返回以及默认值
     */
    fun getStartRet(): StartRet {
        val gson = Gson()
        // Holds the raw JSON text of the startup response. The text is parsed again on every call,
        // so each caller gets its own fresh StartRet.
        val httpRespon = UserInfoModel.getStartHttpRespon()
        if (!TextUtils.isEmpty(httpRespon)) {
            return gson.fromJson(
                httpRespon,
                StartRet::class.java
            )
        }
        // The default carries a non-null appId, so the senders that check appId for null still go
        // on when no response is cached.
        return gson.fromJson(defaultJson, StartRet::class.java)
    }

    /**
     * 设备tag,业务接口
     * activity 上下文
     */
    fun setInstall(activity: Context) {
        val startRet = getStartRet()
        val mCtx = App.instance
        Log.i("Corvin", "okhttp成功  -----startRet.appId=" + startRet.appId)
        var installDateTime: Long
        // Seconds since the epoch. The stored install time, in milliseconds, is divided the same
        // way: "1700000123456" becomes 1700000123.
        installDateTime = System.currentTimeMillis() / 1000
        val aId: String = startRet.appId.toString()
        val timeStamp = UserInfoModel.getApkInstallationTime()
        // Only "" falls back to the current time; any other stored value must parse as a Long
        // millisecond count.
        if (timeStamp != "") {
            installDateTime = timeStamp.toLong() / 1000
        }

        val carrier = DeviceInfoUtil.getSimOperator(activity)
        val netWorkState = NetworkUtils.getNetworkType(activity)
        // Stays 0 for any value the when does not list, so an unknown network type is sent the
        // same as WIFI.
        var netType = 0
         when(netWorkState){
             "WIFI"->{
                 netType = 0
             }
             "2G"->{
                 netType = 2
             }
             "3G"->{
                 netType = 3
             }
             "4G"->{
                 netType = 4
             }

             "5G"->{
                 netType = 5
             }
         }
        // Sent as 1 while charging and 0 otherwise.
        val charge = if (BatteryUtils.isBatteryCharging(activity)) {
            1
        } else {
            0
        }
        // Values are Any so that Gson writes numbers such as deviceLevel and sdkVersion as JSON
        // numbers, not strings.
        val params = HashMap<String, Any>()
        val AndroidId = AppConst.AndroidId

        params["androidId"] = AndroidId
        params["appId"] = aId
        val string = activity.getString(R.string.app_name)
        params["appName"] = string
        val version = DeviceUtils.getVersionName(mCtx)
        params["appVersion"] = version
        params["pkgName"] = mCtx!!.packageName
        params["carrier"] = carrier
        val webVIewUa = AppConst.getWebViewUserAgent
        params["uaWebView"] = webVIewUa
        val appUA = DeviceInfoUtil.getAppUserAgent()
        params["uaApp"] = appUA
        params["imei"] = DeviceInfoUtil.getImei(mCtx)
        params["meid"] = DeviceInfoUtil.getPhoneMEID(mCtx)
        Log.d("KBT", "setInstall: ")
        params["deviceId"] =DeviceInfoUtil.getDeviceId(mCtx)
        // Always empty here; deviceInfoExtend sends the app list separately when asked to.
        params["deviceApps"] = ""
        params["deviceBrand"] = DeviceUtils.getBrand()
        params["deviceIp"] = AppConst.DEVICE_OUT_NET_ID
        params["deviceIp6"] = DeviceInfoUtil.getLocalIpV6()
        params["deviceLevel"] = 1
        params["deviceModel"] = DeviceUtils.getSystemModel()
        params["deviceTag"] = AppConst.riskInfo
        params["idfa"] = ""
        params["idfv"] = "1"
        params["installDatetime"] = installDateTime
        params["mac"] = DeviceInfoUtil.getMacFromHardware(activity)
        params["networkAccess"] = netType
        params["oaId"] = AppConst.oaid
        // 2 marks a Harmony device and 0 any other. On Harmony, idfv carries the system version
        // and osVersion carries the Harmony version, replacing the "1" set above.
        val os = if (DeviceUtils.isHarmonyOs()) 2 else 0
        params["os"] = os
        if (os == 2) {
            params["idfv"] = DeviceUtils.getSystemVersion()
            params["osVersion"] = DeviceUtils.getHarmonyVersion()
        } else {
            params["osVersion"] = DeviceUtils.getSystemVersion()
        }
        // Width and height joined by "*", for example "1080*2340".
        params["resolution"] =
            DisplayUtil.getWindowWidth(activity).toString() + "*" + DisplayUtil.getWindowHeight(
                activity
            )
        params["sdkVersion"] = Build.VERSION.SDK_INT
        params["downloadChannel"] = "VIVO"
        params["charge"] = charge

        val observable =
            RetrofitFactory.instance.getHttpApi()?.setInstallHttp(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, SetInstallObserver())
    }

    /**
     * Gson writes the map as one flat JSON object, and the body is tagged application/json. Every
     * JSON-body sender in this object goes through here.
     */
    private fun getRequestBody(params: MutableMap<String, Any>): RequestBody {
        return Gson().toJson(params).toString()
            .toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Returns the ad chain from the startup config as a list, or null when adChain is null or
     * empty.
     */
    fun getStartRetLsit(): List<StartRetItemList>? {
        val gson = Gson()
        val startRet = getStartRet()
        if (startRet.adChain == null) {
            return null
        }
        if (TextUtils.isEmpty(startRet.adChain)) {
            return null
        }
        // adChain holds a JSON array as text, and each object in it becomes one StartRetItemList.
        // With the default config this yields six items.
        val itemList = gson.fromJson<List<StartRetItemList>>(
            startRet.adChain.toString(), object : TypeToken<MutableList<StartRetItemList?>?>() {}.type
        )
        return itemList
    }

    /**
     * 获取外网IP
     */
    fun getOutNetIP() {
        // Builds the HTTPS GET URL from parts, so the path segment is added without manual string
        // joining.
        val url = HttpUrl.Builder().scheme("https").host("ipv4.gdt.qq.com")
            .addPathSegments("get_client_ip").build()
        val request = Request.Builder().url(url).get().build()
        // A new client is made for each call. enqueue runs the request on OkHttp's own thread and
        // returns at once, and the result reaches OutNetIpCallback.
        val okHttpClient = OkHttpClient()
        val call = okHttpClient.newCall(request)
        call.enqueue(OutNetIpCallback())
    }

    /**
     * 获取Ip归属地
     */
    fun getIpLocation(ipStr: String, type: Int) {
        // ipStr is put into the query string as given, without encoding, and json=true is sent
        // with it. The type value is only handed on to IpLocationCallback.
        val request = Request.Builder()
            .url("https://whois.pconline.com.cn/ip.jsp?ip=$ipStr&json=true").get().build()
        val okHttpClient = OkHttpClient()
        val call = okHttpClient.newCall(request)
        call.enqueue(IpLocationCallback(type))
    }

    /**
     * 上报广告数据
     * adPlatformType pangle ks gdt baidu
     * sceneDetail 广告细节
     */
    fun reportAdReport(
        actionType: Int,
        adPlatformType: String,
        adId: String,
        placementId: String,
        adType: String,
        preEcpm: String,
        scene: String,
        adChainId: String = "0",
        sceneDetail: String = "0"
    ) {
        val startRet = getStartRet()
        val instance = App.instance
        // Returns before sending when the parsed config has no appId.
        if (startRet.appId == null) {
            return
        }
        val aid = startRet.appId.toString()
        var adStyle = 0
        // Turns the local ad type name into the numeric adStyle. An unlisted name keeps 0, which
        // is the same as "xinxiliu".
        when (adType) {
            "xinxiliu" -> adStyle = 0 //信息流
            "quanping" -> adStyle = 1
            "chaping" -> adStyle = 2 //插屏广告
            "jilivoid" -> adStyle = 3 //激励视频
            "kaiping" -> adStyle = 4 //开屏广告
        }
        var adSource = ""
        // Turns the platform name into the code sent as adPlatForm. An unlisted platform sends "".
        when (adPlatformType) {
            "pangle" -> adSource = "csj"
            "ks" -> adSource = "ks"
            "gdt" -> adSource = "ylh"
            "baidu" -> adSource = "bqt"
        }
        // An empty or unparseable preEcpm is sent as 0.0, while "12.5" is sent as 12.5. The
        // exception is only printed.
        var preEcpmFloat = 0.0
        try {
            if (!TextUtils.isEmpty(preEcpm)) {
                preEcpmFloat = preEcpm.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // revenue is always sent as 0, and ecpm carries the parsed preEcpm.
        val params1 =  hashMapOf<String,Any>(
            "actionType" to actionType,
            "adId" to adId,
            "placementId" to placementId,
            "adPlatForm" to adSource,
            "adStyle" to adStyle,
            "appId" to aid,
            "appName" to instance!!.getString(R.string.app_name),

        )
        // Without a stored djId the report is dropped, even though the map has already been built.
        if (TextUtils.isEmpty(UserInfoModel.getDjid())){
            return
        }
        params1["djId"] = UserInfoModel.getDjid()
        params1["ecpm"] = preEcpmFloat
        params1["oaId"] = AppConst.oaid
        params1["pkgName"] = instance.packageName
        params1["revenue"] = 0
        params1["deviceIp"] = AppConst.DEVICE_OUT_NET_ID
        params1["adChainId"] = adChainId
        params1["sceneDetail"] = sceneDetail
        params1["scene"] = scene
        params1["appVersion"] = DeviceUtils.getVersionName(App.application)
        val observable =
            RetrofitFactory.instance.getHttpApi()?.let {
                it.reportingBehavior(getRequestBody(params1))
            }!!
        XtmHttp.toSubscribe(observable, ReportAdReportObserver())
    }

    //激活接口
    fun setActivateHttp(activity: Context) {
        var deviceId = ""
        val startRet = getStartRet()
        Log.i("Corvin", "okhttp成功  -----startRet.appId=" + startRet.appId)
        if (startRet.appId == null) {
            return
        }
        // Calls getUniqueID twice. A null or empty result is sent as "", so openUdid is never
        // null.
        deviceId = if (TextUtils.isEmpty(DeviceInfoUtil.getUniqueID(activity))) {
            ""
        }else{
            DeviceInfoUtil.getUniqueID(activity)!!
        }
        val aId: String = startRet.appId.toString()
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid(),
            "openUdid"  to deviceId,
            "imei"  to DeviceInfoUtil.getImei(activity),
            "meid"  to DeviceInfoUtil.getPhoneMEID(App.instance!!),
            "appVersion"  to DeviceUtils.getVersionName(App.application).toString()
        )

        val observable =
            RetrofitFactory.instance.getHttpApi()?.setActivate(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, SetActivateObserver())
    }

    //白名单
    fun setWhiteListHttp(password: String) {
        // Needs no appId check, so it can be sent before the startup config exists. djId is sent
        // even when it is empty.
        val params = hashMapOf<String,Any>(
            "djId"  to UserInfoModel.getDjid(),
            "password"  to password,
            "appVersion"  to DeviceUtils.getVersionName(App.application).toString()
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.setWhiteList(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, SetWhiteListObserver())
    }

    /**
     * 设置接口
     */
    fun setAppSetUpHttp() {
        val startRet = getStartRet()
        if (startRet.appId == null) {
            return
        }
        val aId: String = startRet.appId.toString()
        // Each flag is sent as the string "1" or "0". The first three send "1" only when the
        // stored value equals "1". The last two are inverted: getBackgroundProtection() returning
        // true sends protectApp "0", and false sends "1".
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid(),
            "cooling"  to if (UserInfoModel.getAutomaticCooling().equals("1")) "1" else "0",
            "personalizedPush"  to if (UserInfoModel.getPersonalizedPush().equals("1")) "1" else "0",
            "powerSaving"  to if (UserInfoModel.getAutomaticPowerSaving().equals("1")) "1" else "0",
            "protectApp"  to if (UserInfoModel.getBackgroundProtection()) "0" else "1",
            "selfStart"  to if (UserInfoModel.getStartupManagement()) "0" else "1",
            "appVersion"  to DeviceUtils.getVersionName(App.application).toString()
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.setAppSetUp(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, SetAppSetUpObserver())
    }

    /**
     * 查询手机号归属地
     */
    fun getPhoneLocationHttp(
        phone: String,
        mListener: OnSuccessAndFaultListener
    ) {
        // Sent as a string query map; the observer passes the result or failure to mListener.
        val params = hashMapOf<String,String>(
            "phone"  to phone
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getPhoneLocation(params)!!
        XtmHttp.toSubscribe(observable, PhoneLocationObserver(mListener))
    }

    /**
     * 查询ip归属地
     */
    fun getIpLocationHttp(
        ip: String,
        mListener: OnSuccessAndFaultListener
    ) {
        val params = hashMapOf<String,String>(
            "ip"  to ip
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getIpLocation(params)!!
        XtmHttp.toSubscribe(observable, IpLocationObserver(mListener))
    }

    /**
     * ua解析
     */
    fun getUaAnalysisHttp(
        ip: String,
        mListener: OnSuccessAndFaultListener
    ) {
        // The key "ua" takes the value of the ip argument.
        val params = hashMapOf<String,String>(
            "ua"  to ip
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getUaAnalysis(params)!!
        XtmHttp.toSubscribe(observable, UaAnalysisObserver(mListener))
    }

    /**
     * 网络域名查询
     */
    fun getWhoisQueryHttp(
        domain: String,
        mListener: OnSuccessAndFaultListener
    ) {
        // The domain is passed as given, with no check that it is well formed.
        val params = hashMapOf<String, String>(
            "domain" to domain
        )
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getWhoisQuery(params)!!
        XtmHttp.toSubscribe(observable, WhoisQueryObserver(mListener))
    }

    /**
     * 设置执法记录
     */
    fun setActionLogHttp(type: String) {
        // Sends the given type with appId, djId and appVersion as a JSON body. It returns early
        // when appId is null.
        val startRet = getStartRet()
        if (startRet.appId == null) {
            return
        }
        val aId = startRet.appId.toString()
        val params = hashMapOf<String,Any>(
            "appId"  to  aId,
            "djId"  to UserInfoModel.getDjid(),
            "type"  to type,
            "appVersion" to DeviceUtils.getVersionName(App.application).toString()
        )

        val observable =
            RetrofitFactory.instance.getHttpApi()?.setActionLog(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, SetActionLogObserver())
    }

    /**
     * 检测异常ip数据上报 欺诈检测
     */
    fun setUnsualIpHttp(type: String) {
        // Unlike most senders, this builds a String map and passes it as is, with no JSON body.
        val startRet = getStartRet()
        val params = HashMap<String,String>()
        if (startRet.appId == null) {
            return
        }
        params["appId"] = startRet.appId.toString()
        params["djId"] = UserInfoModel.getDjid()
        params["type"] = type
        params["appVersion"] = DeviceUtils.getVersionName(App.application).toString()
        val observable = RetrofitFactory.instance.getHttpApi()?.let {
                it.setUnsualIp(params)
            }!!
        XtmHttp.toSubscribe(observable, SetUnsualIpObserver())
    }

    /**
     * 上报经纬度坐标
     */
    fun reportGeo(geo: String) {
        val startRet = getStartRet()
        if (startRet.appId == null) {
            return
        }
        val aId = startRet.appId.toString()
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid(),
            "geo"  to geo,
            "appVersion" to DeviceUtils.getVersionName(App.application).toString()
        )
        // geo is sent as the caller gives it; this method does not parse or check its format.
        val observable = RetrofitFactory.instance.getHttpApi()?.let {
                it.reportGeo(getRequestBody(params))
            }!!
        XtmHttp.toSubscribe(observable, ReportGeoObserver())
    }

    /**
     * 上传打点埋点数据
     */
    fun setBuryingPointLog(type: String) {
        val startRet = getStartRet()
        // Checks appId with isEmpty, so an empty appId also skips the send, while most senders
        // here only skip when it is null.
        if (TextUtils.isEmpty(startRet.appId)) {
            return
        }
        // Sending also depends on the stored burying switch, so nothing is sent while it is off.
        if (!UserInfoModel.getBuryingEnable()) {
            return
        }
        val aId = startRet.appId.toString()
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid(),
            "type"  to type,
            "appVersion" to DeviceUtils.getVersionName(App.instance)
        )
        val observable = RetrofitFactory.instance.getHttpApi()?.let {
                it.buryingPointLog(getRequestBody(params))
            }!!
        XtmHttp.toSubscribe(observable, SetBuryingPointLogObserver())
    }

    /**
     * 获取常用工具配置
     */
    fun getCommonConfig(
        mListener: OnSuccessAndFaultListener
    ) {
        val params = hashMapOf<String,String>()
        val observable =
            RetrofitFactory.instance.getHttpApi()?.getCommonConfig(params)!!
        XtmHttp.toSubscribe(observable, CommonConfigObserver(mListener))
    }

    /**
     * 获取常见问题数据返回
     */
    fun getIssuesList(mListener: OnSuccessAndFaultListener) {
        val params = hashMapOf<String,String>()
        val observable =
            RetrofitFactory.instance.getHttpApi()?.issuesList(params)!!
        XtmHttp.toSubscribe(observable, IssuesListObserver(mListener))
    }

    /**
     * 提交售后表单数据返回
     */
    fun uploadAfterSalesForm(
        contact: String,
        content: String,
        type: String,
        mListener: OnSuccessAndFaultListener
    ) {
        val startRet = getStartRet()
        Log.i("Corvin", "okhttp成功  -----startRet.appId=" + startRet.appId)
        // Returns early when appId is null, so mListener gets no callback at all in that case.
        if (startRet.appId==null) {
            return
        }
        val aId = startRet.appId.toString()
        // The type argument is sent under the key issuesId.
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid(),
            "issuesId"  to type,
            "content"  to content,
            "contact" to contact
        )
        val observable = RetrofitFactory.instance.getHttpApi()?.let {
                it.afterSalesForm(getRequestBody(params))
            }!!
        XtmHttp.toSubscribe(observable, UploadAfterSalesFormObserver(mListener))
    }

    /**
     * 获取充电动画视频和图片数据返回
     * type：img：图片 video：视频
     */
    fun getChargingImgVideoHttp(
        type: String,
        page: Int,
        mListener: OnSuccessAndFaultListener
    ) {
        // The page size is fixed at 20, and page is sent as a string. Paging is left entirely to
        // the caller.
        var params = HashMap<String, String>()
        params["type"] = type
        params["size"] = 20.toString()
        params["page"] = page.toString()
        val observable = RetrofitFactory.instance.getHttpApi()?.let {
                it.getChargingImgVideo(params)
            }!!
        XtmHttp.toSubscribe(observable, ChargingImgVideoObserver(mListener))
    }

    /**
     * 上报安装信息(极光推送)
     */
    fun deviceInfoExtend(
        registrationId: String = "",
        deviceApps: Boolean = false,
        deviceAppsStr:String = ""
    ) {
        // Sends only appId and djId, plus whichever optional fields the arguments turn on.
        val startRet = getStartRet()
        if (startRet.appId == null) {
            return
        }
        val aId: String = startRet.appId.toString()
        val params = hashMapOf<String,Any>(
            "appId"  to aId,
            "djId"  to UserInfoModel.getDjid()
        )
        Log.e("tttt","deviceAppsStr:$deviceAppsStr")
        // The app list is sent only when deviceApps is true; deviceAppsStr is ignored otherwise,
        // even when it is not empty.
        if (deviceApps) {
            params["deviceApps"] = deviceAppsStr
        }
        // An empty registrationId leaves the key out, instead of sending "".
        if (!TextUtils.isEmpty(registrationId)) {
            params["registrationId"] = registrationId
        }
        val observable =
            RetrofitFactory.instance.getHttpApi()?.deviceInfoExtend(getRequestBody(params))!!
        XtmHttp.toSubscribe(observable, DeviceInfoExtendObserver())
    }
    /**
     * 初始化启动接口默认值
     * defaultJson
     */
    fun getDefJsonStr(): String {
        var jsonString: String? = ""

        // Fills a YKEStartRet with fixed fallback values. run returns this, so yKEStartRet is the
        // filled object itself.
        val yKEStartRet = YKEStartRet().run {

            id = "1"
            upgrade = "1.0.0"
            appId = "a92c610a93359a1498483f085ec83934a706ab45fefce1b7f6db69"
            pkgName = App.instance?.packageName
            appName = App.instance?.getString(R.string.app_name)
            // With the default config, adSwitch and adDelay are "0", closeRate is "100", and
            // checkFlag is "0".
            adSwitch = "0"
            adDelay = "0"
            // Six entries, each with adType, interval and number. getStartRetLsit parses this text
            // the same way it parses a server value.
            adChain =
                "[{\"adType\":2,\"interval\":10,\"number\":999},{\"adType\":1,\"interval\":30,\"number\":999},{\"adType\":1,\"interval\":100,\"number\":999},{\"adType\":2,\"interval\":120,\"number\":999},{\"adType\":2,\"interval\":180,\"number\":999},{\"adType\":1,\"interval\":180,\"number\":999}]"
            clickTrigger = "0"
            closeRate = "100"
            checkFlag = "0"
            this

        }

        // If Gson throws, the exception is only printed and jsonString keeps its initial "".
        try {
            jsonString = Gson().toJson(yKEStartRet)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return jsonString.toString()
    }
}
