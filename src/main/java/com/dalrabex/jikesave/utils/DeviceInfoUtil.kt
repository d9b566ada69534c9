/*
 * Collects device identifiers and environment details: OAID, Android ID, IMEI and MEID, MAC
 * address, user-agent strings, version name, SIM operator, a local IPv6 address and the phone
 * brand. Calling init starts two asynchronous OAID lookups and a 3000 ms fallback timer; a
 * callback that delivers a non-empty OAID while AppConst.oaid is still empty stores it there and,
 * when UserInfoModel.djid is empty, calls GetHttpDataUtil.setInstall. The oaid field is the only
 * state kept in this object, and getDeviceId reads it on Android Q and later, so init has to run
 * first for that value to be filled. Many getters choose their source by Build.VERSION.SDK_INT and
 * catch exceptions, returning an empty string or null instead of throwing.
 */
package com.dalrabex.jikesave.utils

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.hjq.permissions.XXPermissions
import com.umeng.commonsdk.UMConfigure
import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.AppConst
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.net.Inet6Address
import java.net.NetworkInterface
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.UUID

/**
 * 获取设备信息的工具类
 */
object DeviceInfoUtil {

    /**
     * Written only by the MiitHelper callback in init, even when that result is empty; read by
     * getOaId and by getDeviceId on Q and later, so it stays "" until that callback has run.
     */
    @JvmField
    var oaid: String = ""

    /**
     * Each of the two OAID callbacks reports the install only when it finds AppConst.oaid empty
     * and fills it, and only while UserInfoModel.djid is empty; the 3000 ms timer covers the case
     * where neither callback has supplied an OAID by then.
     */
    fun init(context: Context){
        // This callback assigns ids to the field before checking whether it is empty, so an empty
        // result still overwrites the field.
        MiitHelper { ids ->
            oaid = ids

            if (!TextUtils.isEmpty(ids) && TextUtils.isEmpty(AppConst.oaid)) {
                AppConst.oaid = oaid
                if (TextUtils.isEmpty(UserInfoModel.djid)) {
                    if (AppConst.DEVICE_OUT_NET_ID == "0.0.0.0") {
                        Handler(Looper.getMainLooper()).postDelayed({
                            GetHttpDataUtil.setInstall(App.instance!!)
                        }, 1000)
                    } else {
                        GetHttpDataUtil.setInstall(App.instance!!)
                    }
                }
            }
            Log.d("LoggingInterceptor", "MiitHelper oaid: $oaid")
        }.getDeviceIds(context)

        // The lambda parameter named oaid shadows the object's oaid field, so this callback fills
        // AppConst.oaid but never changes DeviceInfoUtil.oaid; renaming the parameter would change
        // which value the lines below refer to.
        UMConfigure.getOaid(context) { oaid ->
            if (!TextUtils.isEmpty(oaid) && TextUtils.isEmpty(AppConst.oaid)) {
                AppConst.oaid = oaid
                if (TextUtils.isEmpty(UserInfoModel.djid)) {
                    if (AppConst.DEVICE_OUT_NET_ID == "0.0.0.0") {
                        Handler(Looper.getMainLooper()).postDelayed({
                            GetHttpDataUtil.setInstall(App.instance!!)
                        }, 1000)
                    } else {
                        GetHttpDataUtil.setInstall(App.instance!!)
                    }
                }
            }
            Log.d("LoggingInterceptor", "UMConfigure oaid: $oaid")
        }

        // If after 3000 ms neither callback has filled AppConst.oaid and djid is still empty, the
        // install is reported without an OAID.
        Handler(Looper.getMainLooper()).postDelayed({
            if (TextUtils.isEmpty(UserInfoModel.djid) && TextUtils.isEmpty(AppConst.oaid)) {
                GetHttpDataUtil.setInstall(App.instance!!)
            }
        }, 3000)
    }

    /**
     * 获取OAID
     */
    fun getOaId() = oaid

    /**
     * 获取ANDROID_ID
     */
    fun getAndroidId(context: Context): String {
        // Reads the ANDROID_ID key through the content resolver with no exception handling, so any
        // failure reaches the caller; getDeviceId uses this as its last fallback.
        return Settings.System.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    /**
     * 得到WebView的UserAgent
     */
    fun getWebViewUserAgent(context: Context): String {
        // A WebView is constructed only to read its default settings, which the platform expects
        // on the main thread; any exception is caught and the empty string is returned.
        var userAgent = ""
        try {
            val webView = WebView(context)
            webView.layout(0, 0, 0, 0)
            val webSettings = webView.settings
            userAgent = webSettings.userAgentString
            try{
                Log.e("LHM","User Agent:"+userAgent)
            }catch (e:Exception){
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return userAgent
    }

    /**
     * 得到应用的UserAgent
     */
    fun getAppUserAgent(): String {
        // Reads the http.agent system property, so unlike the WebView variant it needs neither a
        // Context nor the main thread.
        return System.getProperty("http.agent")
    }

    /**
     * 获取设备 MEID码
     */
    @SuppressLint("MissingPermission")
    fun getPhoneMEID(ctx: Context): String {
        var meid = ""
        // From Android O the MEID comes from TelephonyManager.meid; without phone-state permission
        // the platform throws SecurityException, which is caught so "" is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val tm = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                meid = tm.meid
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        } else {
            try {
                // Before O the value is read by reflection through the hidden
                // SystemProperties.get(key, default) with default "", so an absent property yields
                // "" rather than null.
                val c = Class.forName("android.os.SystemProperties")
                val get = c.getMethod("get", String::class.java, String::class.java)
                meid = get.invoke(null, "ril.cdma.meid", "") as String
                if (TextUtils.isEmpty(meid)) {
                    return ""
                } else {
                    Log.d("LHM", "getMEID meid: ")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Log.w("LHM", "getMEID error : " + e.message)
                return ""
            }

        }
        return meid
    }

    /**
     * 获取IMEI（设备识别号）
     */
    fun getImei(context: Context): String {
        var deviceId = ""
        // An identifier is looked up only below Android Q; on Q and later the method returns "".
        // The strict greater-than test sends API 26 itself to the else branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            when {
                // For API 27 and 28 slot 0 is preferred and slot 1 is used when slot 0 is empty,
                // e.g. {"imei1":"", "imei2":"B"} gives "B"; a missing key gives null, which the
                // elvis turns into "".
                Build.VERSION.SDK_INT > Build.VERSION_CODES.O -> {
                    val imeiList = getIMEIforO(context)
                    deviceId = (if (!TextUtils.isEmpty(imeiList["imei1"])) imeiList["imei1"]
                    else {
                        imeiList["imei2"]
                    }) ?: ""
                }
                else -> {
                    // Up to API 26 the order is meid, then imei1, then imei2, so a device
                    // reporting both a MEID and an IMEI returns the MEID.
                    val imeiList = getImeiAndMeid(context)
                    deviceId = when {
                        !TextUtils.isEmpty(imeiList["meid"]) -> imeiList["meid"]
                        !TextUtils.isEmpty(imeiList["imei1"]) -> imeiList["imei1"]
                        else -> imeiList["imei2"]
                    } ?: ""
                }
            }
        }
        return deviceId
    }

    /**
     * 获取IMEI（设备识别号）
     */
    @SuppressLint("MissingPermission")
    @Suppress("MissingPermission")
    fun getImeiLessQ(context: Context): String {
        var imei = ""

        try {
            Log.e("LHM", "getIMEI: ")
            val telManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // From Lollipop the getImei method is called reflectively; a missing method, a
            // permission error or a null result cast to String all end in the catch block with
            // imei still "".
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                val method = telManager.javaClass.getMethod("getImei")
                imei = method.invoke(telManager) as String
            } else {
                // Older versions read deviceId only after confirming READ_PHONE_STATE is granted.
                if (ContextCompat.checkSelfPermission(
                        context,
                        android.Manifest.permission.READ_PHONE_STATE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    if (telManager.deviceId != null) {
                        imei = telManager.deviceId
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (imei.isEmpty()) {
            Log.e("LHM", "getIMEI:  return null")
        }
        return imei
    }

    /**
     * TelephonyManager提供设备上的相关信息。
     * 包括设备的电话功能，并且只有当设备具有Radio时，才能使用这个类。
     * 对于没有电话功能的设备，该类的某些方法返回默认值，但其他方法返回null。
     * 使用TelephonyManager方法需要用户授予READ_PHONE_STATE权限。 否则，某些方法将抛出SecurityException
     */
    fun getDeviceId(context: Context): String {
        // Below Q the IMEI is tried; from Q on the cached oaid field is used, which is "" until
        // init's MiitHelper callback has run. Either way an empty result falls back to
        // getAndroidId.
        val deviceId = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            getImeiLessQ(context)
        } else {
            oaid
        }
        return if (TextUtils.isEmpty(deviceId)) {
            getAndroidId(context)
        } else deviceId
    }

    /**
     * 获取版本名称
     */
    fun getAppVersionName(): String {
        // App.instance!! throws if App.instance is null; a NameNotFoundException leaves
        // versionName as "".
        var versionName = ""
        val pm = App.instance!!.packageManager
        try {
            val pi = pm.getPackageInfo(App.instance!!.packageName, 0)
            versionName = pi.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versionName
    }

    /**
     * 获取 sim 卡运营商
     *
     * @param context
     * @return 0：中国移动，1：中国联通， 2：中国电信， -1：其它
     */
    fun getSimOperator(context: Context): Int {
        // Stays -1 when DeviceUtils.hasSimCard is false, simOperator is null, or the operator
        // string matches none of the listed values; three strings map to 0 and one each to 1 and
        // 2.
        var iSp = -1
        if (DeviceUtils.hasSimCard(context)) {
            val telManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val operator = telManager.simOperator
            if (operator != null) {
                when {
                    "46000" == operator || "46002" == operator || "46007" == operator -> iSp = 0
                    "46001" == operator -> iSp = 1
                    "46003" == operator -> iSp = 2
                }
            }
        }
        return iSp
    }

    @SuppressLint("MissingPermission")
    @TargetApi(26)
    private fun getIMEIforO(context: Context): MutableMap<String, String> {
        // Resulting keys: with permission and an IMEI in either slot, imei1 and imei2 are both
        // set; with both slots empty only imei1 is set, holding the MEID or ""; without permission
        // both are "".
        val infoMap = HashMap<String, String>()
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val imeiPermission = ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.READ_PHONE_STATE
        )
        if (imeiPermission == PackageManager.PERMISSION_GRANTED) {
            val imei1 = telephonyManager.getImei(0) ?: ""
            val imei2 = telephonyManager.getImei(1) ?: ""
            // When neither slot returns an IMEI, the MEID is placed under imei1 so getImei still
            // finds a value under that key.
            if (TextUtils.isEmpty(imei1) && TextUtils.isEmpty(imei2)) {
                if (telephonyManager.meid != null) {
                    val meid: String = telephonyManager.meid
                    infoMap["imei1"] = meid
                } else {
                    infoMap["imei1"] = ""
                }
            } else {
                infoMap["imei1"] = imei1
                infoMap["imei2"] = imei2
            }
        } else {
            Log.e("DeviceInfoUtil", "getIMEIforO: no permission")
            infoMap["imei1"] = ""
            infoMap["imei2"] = ""
        }
        return infoMap
    }

    @SuppressLint("MissingPermission")
    @TargetApi(23)
    private fun getImeiAndMeid(ctx: Context): MutableMap<String, String> {
        // The catch block follows writes that may already have partly filled the map, so callers
        // must treat every key as possibly absent; getImei does this with ?: "".
        val infoMap = HashMap<String, String>()
        val telephonyManager =
            ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod("get", String::class.java,
                String::class.java)
            // The gsm property may hold two IMEIs separated by a comma: "A,B" gives imei1 A and
            // imei2 B, while "A" gives imei1 A and takes imei2 from getDeviceId(1).
            val gsm = get.invoke(null, "ril.gsm.imei", "") as String
            val meid = get.invoke(null, "ril.cdma.meid", "") as String
            infoMap["meid"] = meid
            if (!TextUtils.isEmpty(gsm)) {
                //the value of gsm like:xxxxxx,xxxxxx
                val imeiArray =
                    gsm.split(",").toTypedArray()
                if (imeiArray.isNotEmpty()) {
                    infoMap["imei1"] = imeiArray[0]
                    if (imeiArray.size > 1) {
                        infoMap["imei2"] = imeiArray[1]
                    } else {
                        infoMap["imei2"] = telephonyManager.getDeviceId(1)
                    }
                } else {
                    infoMap["imei1"] = telephonyManager.getDeviceId(0)
                    infoMap["imei2"] = telephonyManager.getDeviceId(1)
                }
            } else {
                // When the property is empty both slots come from TelephonyManager.getDeviceId.
                infoMap["imei1"] = telephonyManager.getDeviceId(0)
                infoMap["imei2"] = telephonyManager.getDeviceId(1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return infoMap
    }

    /**
     * Uses exactly one source per API level: WifiInfo below M, the sysfs file on M, the wlan0
     * interface from N on. A value equal to 020000000000, ignoring case, is not returned early and
     * reaches the final return; every path yields uppercase text, e.g. bytes 0A 1B 2C 3D 4E 5F
     * from N on give "0A:1B:2C:3D:4E:5F".
     */
    fun getMacFromHardware(context: Context): String {
        var macSerial: String? = ""
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                macSerial = getMacDefault(context)
                macSerial = macSerial ?: ""
                if (!macSerial.equals("020000000000", true)) {
                    return macSerial
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    macSerial = getMacAddress()
                    macSerial = macSerial ?: ""
                    if (!macSerial.equals("020000000000", true)) {
                        return macSerial.uppercase()
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // 遍历所有的网络接口，如果为wlan（wi-fi）则读取该接口的mac地址
                        macSerial = getMacFromWlan()
                        macSerial = macSerial ?: ""
                        if (!macSerial.equals("020000000000", true)) {
                            return macSerial.uppercase()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // After an exception, whatever was last assigned to macSerial is returned, normally "".
        return macSerial!!.uppercase()
    }

    @SuppressLint("MissingPermission")
    private fun getMacDefault(context: Context?): String? {
        // Returns null when context is null or when connectionInfo throws or is null; otherwise
        // macAddress is uppercased with Locale.ENGLISH so the result does not depend on the device
        // locale.
        var mac: String? = null
        if (context == null) {
            return mac
        }
        var wifi: WifiInfo? = null
        val wifiMgr = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        try {
            wifi = wifiMgr.connectionInfo
        } catch (e: Exception) {
        }

        if (wifi == null) {
            return mac
        }
        mac = wifi.macAddress
        if (!TextUtils.isEmpty(mac)) {
            mac = mac!!.toUpperCase(Locale.ENGLISH)
        }
        return mac
    }

    private fun getMacAddress(): String? {
        var address: String? = null
        try {
            // Only the first line of the wlan0 address file is read; an IOException yields null.
            val reader = BufferedReader(FileReader(File("/sys/class/net/wlan0/address")))
            address = reader.readLine()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return address
    }

    /**
     * Only the interface named wlan0, ignoring case, is examined; a null hardwareAddress or no
     * such interface gives null.
     */
    private fun getMacFromWlan(): String? {
        try {
            val networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces())
            Log.d("Utils", "all:" + networkInterfaceList!!.size)
            for (networkInterface in networkInterfaceList) {
                if (networkInterface.name.equals("wlan0", true)) {
                    val macBytes = networkInterface.hardwareAddress
                    if (macBytes == null) {
                        return null
                    } else {
                        Log.d("Utils", "macBytes:" + macBytes.size + "," + networkInterface.name)
                        val resBytes = StringBuilder()
                        for (b in macBytes) {
                            // %02X prints a Byte unsigned in two hex digits, so -1 becomes FF; a
                            // colon follows each byte and the trailing one is deleted, so bytes
                            // 0x0A, 0x1B give "0A:1B".
                            resBytes.append(String.format("%02X:", b))
                        }
                        if (resBytes.isNotEmpty()) {
                            resBytes.deleteCharAt(resBytes.length - 1)
                        }
                        return resBytes.toString()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 当前版本名称
     */

    fun packageCode(): String {
        // Reads versionName, not versionCode, so it returns the same value as getAppVersionName.
        var versionCode = ""
        val pm = App.instance!!.packageManager
        try {
            val pi = pm.getPackageInfo(App.instance!!.packageName, 0)
            versionCode = pi.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versionCode
    }

    @SuppressLint("MissingPermission")
    fun getUniqueID(context: Context): String? {
        try {
            // XXPermissions.isGranted must confirm all three permissions; otherwise "" is returned
            // without touching TelephonyManager.
            if (XXPermissions.isGranted(
                    context, *arrayOf(
                        AppConst.PERMISSONURL.WRITE_EXTERNAL.value,
                        AppConst.PERMISSONURL.READ_EXTERNAL.value,
                        AppConst.PERMISSONURL.READ_PHONE.value
                    )
                )
            ) {
                val TmDevice: String
                val TmSerial: String
                val AndroidId: String

                val manager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Prefixing with "" turns a null deviceId or serial into the text "null", which
                // then hashes normally instead of throwing.
                TmDevice = "" + manager.deviceId

                TmSerial = "" + manager.simSerialNumber
                AndroidId = "" + Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                // The UUID's high 64 bits come from the ANDROID_ID hash and the low 64 bits
                // combine the device id hash shifted left 32 with the serial hash, so identical
                // inputs always give the same UUID string.
                val androidDeviceId = UUID(
                    AndroidId.hashCode().toLong(),
                    TmDevice.hashCode().toLong()
                        .shl(32) or TmSerial.hashCode().toLong()
                )
                return androidDeviceId.toString()
            }
        } catch (ex: Exception) {
            Log.e("IP Address", ex.toString())
        }
        return ""
    }

    fun getLocalIpV6(): String {
        try {
            // Returns the first non-loopback IPv6 address whose host string has a "%" zone suffix,
            // with that suffix removed, that splits into 6 or 8 colon groups and whose first group
            // contains neither "fe" nor "fc"; otherwise "".
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val netInterface = en.nextElement() as NetworkInterface
                val enumIpAddr = netInterface.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    Log.e("ip1  ", inetAddress.getHostAddress())
                    if (inetAddress.isLoopbackAddress || (inetAddress !is Inet6Address)) {

                    } else {
                        val sAddr: String? = inetAddress.getHostAddress()
                        if (sAddr != null && sAddr.contains("%")) {
                            // drop ip6 zone suffix
                            val mAddress = sAddr.split("%")[0]
                            if (mAddress.contains(":")) {
                                val arryFonts = mAddress.split(":").toTypedArray()
                                // Example: "2001:db8:1:2:3:4:5:6%wlan0" becomes 8 groups with
                                // first group 2001 and is returned as "2001:db8:1:2:3:4:5:6". The
                                // contains test also skips first groups such as "2fe0", not only
                                // ones starting with fe.
                                if (arryFonts.size == 6 || arryFonts.size == 8) {
                                    if (arryFonts[0].contains("fe") || arryFonts[0].contains("fc")) {
                                    } else {
                                        return mAddress
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            Log.e("IP Address", ex.toString())
        }
        return ""
    }

    //判断手机品牌是否是华为
    fun isHuaWeiPhone(): Boolean {
        // Build.BRAND is lowercased with Locale.ROOT before each comparison, so any capitalisation
        // of the brand string matches these fixed lowercase names; the same pattern is used by the
        // other brand checks below.
        return TextUtils.equals("huawei", Build.BRAND.lowercase(Locale.ROOT))
                || TextUtils.equals("honor", Build.BRAND.lowercase(Locale.ROOT))
    }

    //判断手机品牌是否是小米
    fun isXiaoMiPhone(): Boolean {
        return TextUtils.equals("redmi", Build.BRAND.lowercase(Locale.ROOT))
                || TextUtils.equals("xiaomi", Build.BRAND.lowercase(Locale.ROOT))
    }
    fun isOppoPhone(): Boolean {
        return TextUtils.equals("oppo", Build.BRAND.lowercase(Locale.ROOT))
    }
    //判断手机品牌是否是VIVO
    fun isVivoPhone(): Boolean {
        return TextUtils.equals("vivo", Build.BRAND.lowercase(Locale.ROOT))
    }


    fun wifiConnectedSSID(context: Context): Boolean {
        return true
    }
}
