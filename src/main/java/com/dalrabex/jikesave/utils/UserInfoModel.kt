package com.dalrabex.jikesave.utils

import android.app.WallpaperManager
import android.content.Context
import android.content.SharedPreferences
import com.dalrabex.jikesave.App

/**
 * User and server-config values kept in SharedPreferences. The preferences come from App.instance
 * at call time, so nothing has to be initialised first. Every member is @JvmStatic for the Java
 * callers. Switch values are "1" (on), "0" (off) or "" (not set yet; the server's adSwitch fills it).
 */
object UserInfoModel {
    private const val SP_NAME = "user_info"

    /**
     * Looked up on each access, not cached, so the object can load before App exists; using it
     * then throws IllegalStateException.
     */
    private val sp: SharedPreferences
        get() = checkNotNull(App.instance) { "App not created yet" }
            .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * A missing key gives def, which is "" unless a caller passes another.
     */
    private fun str(key: String, def: String = ""): String = sp.getString(key, def) ?: def
    /**
     * Null is stored as "", so a cleared value reads like one never set. apply() writes to disk
     * later, but the new value is readable at once.
     */
    private fun putStr(key: String, value: String?) = sp.edit().putString(key, value ?: "").apply()
    /**
     * getBoolean, getString and getLong throw ClassCastException on a key stored with another
     * type, so each key must keep one type.
     */
    private fun bool(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)
    private fun putBool(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    /**
     * A missing key gives 0, which getSet15Time and TimeUtil take as nothing pending.
     */
    private fun long(key: String): Long = sp.getLong(key, 0L)
    private fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    // User id from the install reply. DeviceInfoUtil reads it in the property form.
    @JvmStatic fun getDjid() = str("djid")
    @JvmStatic fun setDjid(value: String?) = putStr("djid", value)
    /**
     * Renamed on the JVM because the property's default getter getDjid() would clash with the
     * function above.
     */
    @get:JvmName("djidProperty")
    val djid: String get() = getDjid()

    // JSON of the last StartRet.
    @JvmStatic fun getStartHttpRespon() = str("start_http_respon")
    @JvmStatic fun setStartHttpRespon(value: String?) = putStr("start_http_respon", value)

    // First config time in ms, as text.
    @JvmStatic fun getApkInstallationTime() = str("apk_installation_time")
    @JvmStatic fun setApkInstallationTime(value: String?) = putStr("apk_installation_time", value)

    // Time in ms of the last config store, as text.
    @JvmStatic fun getStorageTime() = str("storage_time")
    @JvmStatic fun setStorageTime(value: String?) = putStr("storage_time", value)

    // The six settings switches.
    @JvmStatic fun getAutomaticCooling() = str("automatic_cooling")
    @JvmStatic fun setAutomaticCooling(value: String?) = putStr("automatic_cooling", value)
    @JvmStatic fun getPersonalizedPush() = str("personalized_push")
    @JvmStatic fun setPersonalizedPush(value: String?) = putStr("personalized_push", value)
    @JvmStatic fun getAutomaticPowerSaving() = str("automatic_power_saving")
    @JvmStatic fun setAutomaticPowerSaving(value: String?) = putStr("automatic_power_saving", value)
    @JvmStatic fun getLockScreenInformation() = str("lock_screen_information")
    @JvmStatic fun setLockScreenInformation(value: String?) = putStr("lock_screen_information", value)
    @JvmStatic fun getNotificationFunction() = str("notification_function")
    @JvmStatic fun setNotificationFunction(value: String?) = putStr("notification_function", value)
    @JvmStatic fun getNetworkDetection() = str("network_detection")
    @JvmStatic fun setNetworkDetection(value: String?) = putStr("network_detection", value)

    // Time in ms the user first turned a switch off; 0 when none is pending (see TimeUtil.getSet15Time).
    @JvmStatic fun getSet15Time() = long("set15_time")
    @JvmStatic fun setSet15Time(value: Long) = putLong("set15_time", value)

    // Never written by the app, so they keep their defaults.
    @JvmStatic fun getBackgroundProtection() = bool("background_protection")
    @JvmStatic fun getStartupManagement() = bool("startup_management")
    @JvmStatic fun getIsLocalShowAd() = bool("is_local_show_ad")
    @JvmStatic fun getLockScreen() = str("lock_screen")

    // Server flags.
    @JvmStatic fun getBuryingEnable() = bool("burying_enable")
    @JvmStatic fun setBuryingEnable(value: Boolean) = putBool("burying_enable", value)
    @JvmStatic fun getIsShowAd() = bool("is_show_ad")
    @JvmStatic fun setIsShowAd(value: Boolean) = putBool("is_show_ad", value)
    @JvmStatic fun getIsCheckFlag() = bool("is_check_flag")
    @JvmStatic fun setIsCheckFlag(value: Boolean) = putBool("is_check_flag", value)
    // Defaults to "0", like AppConst.is_curr_channel.
    @JvmStatic fun getIsCurrChannel() = str("is_curr_channel", "0")
    @JvmStatic fun setIsCurrChannel(value: String?) = putStr("is_curr_channel", value)
    @JvmStatic fun setIsWhiteListState(value: String?) = putStr("is_white_list_state", value)
    @JvmStatic fun getBanStatus() = str("ban_status")
    @JvmStatic fun setBanStatus(value: String?) = putStr("ban_status", value)
    @JvmStatic fun getIsWhiteList() = bool("is_white_list")
    @JvmStatic fun setIsWhiteList(value: Boolean) = putBool("is_white_list", value)

    // True until the user has agreed on the first launch.
    @JvmStatic fun getIsFirstTime() = bool("is_first_time", true)
    @JvmStatic fun setIsFirstTime(value: Boolean) = putBool("is_first_time", value)

    // Daily ad-chain cap: the day it counts for and the count.
    @JvmStatic fun getToDatTime() = long("to_dat_time")
    @JvmStatic fun setToDatTime(value: Long) = putLong("to_dat_time", value)
    @JvmStatic fun getIsToDayAdShowTotal() = long("is_to_day_ad_show_total")
    @JvmStatic fun setIsToDayAdShowTotal(value: Long) = putLong("is_to_day_ad_show_total", value)

    // Last tab-ad times in ms.
    @JvmStatic fun getShowChapingYynTime() = long("show_chaping_yyn_time")
    @JvmStatic fun setShowChapingYynTime(value: Long) = putLong("show_chaping_yyn_time", value)
    @JvmStatic fun getShowChapingTwoTime() = long("show_chaping_two_time")
    @JvmStatic fun setShowChapingTwoTime(value: Long) = putLong("show_chaping_two_time", value)

    // Raised by default so one location fix is reported; the report clears it.
    @JvmStatic fun getIsSettingLocation() = bool("is_setting_location", true)
    @JvmStatic fun setIsSettingLocation(value: Boolean) = putBool("is_setting_location", value)

    // "1" once the unusual-IP report was sent.
    @JvmStatic fun getSetUnusualActionIp() = str("set_unusual_action_ip")
    @JvmStatic fun setSetUnusualActionIp(value: String?) = putStr("set_unusual_action_ip", value)

    // Charging tone / animation urls.
    @JvmStatic fun getSettingChargeUrl() = str("setting_charge_url")
    @JvmStatic fun setSettingChargeUrl(value: String?) = putStr("setting_charge_url", value)
    // Video (local file or URL) the charging settings screen sets as the charging animation.
    @JvmStatic fun getAccessRingtonesUrl() = str("access_ringtones_url")
    @JvmStatic fun setAccessRingtonesUrl(value: String?) = putStr("access_ringtones_url", value)
    @JvmStatic fun setAccessUnpluggedUrl(value: String?) = putStr("access_unplugged_url", value)
    @JvmStatic fun setAccessFullUrl(value: String?) = putStr("access_full_url", value)
    @JvmStatic fun setAccessLackPowerUrl(value: String?) = putStr("access_lack_power_url", value)

    // JSON of the enabled package names for timed cleaning.
    @JvmStatic fun getTimingAppList() = str("timing_app_list")
    @JvmStatic fun setTimingAppList(value: String?) = putStr("timing_app_list", value)

    // JSON of the downloaded charging videos.
    @JvmStatic fun getVideoCacheInfo() = str("video_cache_info")
    @JvmStatic fun setVideoCacheInfo(value: String?) = putStr("video_cache_info", value)

    // Nothing records this flag, so it is read from the system: true while the live wallpaper
    // in use is one of this app's.
    @JvmStatic
    fun getIsDynamicWallpaper(): Boolean {
        // Without App this gives false instead of throwing like the stored values.
        val app = App.instance ?: return false
        // wallpaperInfo is null for a static wallpaper, so that reads false; another app's live
        // wallpaper is false too.
        return WallpaperManager.getInstance(app).wallpaperInfo?.packageName == app.packageName
    }
}
