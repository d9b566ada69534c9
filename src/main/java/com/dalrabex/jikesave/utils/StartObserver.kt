/*
 * Applies the start-up response like SetInstallObserver but posts no event. On code 200 with data
 * it copies the server flags into AppConst and persists them via UserInfoModel, then lets the
 * local ad override and the blacklist value "2" overwrite the ad, check-flag and channel settings.
 * It also records the first install time, while subscription and errors are only logged.
 */
package com.dalrabex.jikesave.utils

import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.StartRet
import com.dalrabex.jikesave.network.XtmObserver

import io.reactivex.disposables.Disposable

class StartObserver : XtmObserver<StartRet>() {
    override fun onComplete() {
    }
    override fun onSubscribe(d: Disposable) {
        // Only logs whether the subscription is already disposed; the Disposable is not kept, so
        // nothing here can cancel the request.
        Log.i("Alex", "okhttp成功  -----Disposable=" + d.isDisposed)

    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // A failure is logged and passed to the base observer; no app state changes.
        Log.i("Alex", "okhttp成功  -----onError=" + e.message)

    }

    override fun onNext(t: ResponseBase<StartRet>) {
        super.onNext(t)
        if (t.code == 200) {
            val data = t.data
            if (null!=data){
                val gson = Gson()
                // Ads are enabled only for the exact string "1"; the final overrides below may
                // still turn them off.
                AppConst.is_show_ad = data.adSwitch.equals("1")
                UserInfoModel.setIsShowAd(data.adSwitch.equals("1"))
                AppConst.is_lockSwitch = data.lockSwitch.equals("1")
                AppConst.is_adDelay = data.adDelay.equals("1")
                // A null or empty currChannel becomes "0", which also makes isAttribution 1 below.
                val currChannel = if (TextUtils.isEmpty(data!!.currChannel)) {
                    "0"
                } else {
                    data.currChannel
                }
                AppConst.is_curr_channel = currChannel
                UserInfoModel.setIsCurrChannel(currChannel)
                if (data.baiduId != null) {
                    AppConst.BAIDU_APP_ID = data.baiduId
                    // An empty id still reaches AppConst but is not written to SPUtils, keeping
                    // any stored id.
                    if (!TextUtils.isEmpty(AppConst.BAIDU_APP_ID)) {
                        SPUtils.getInstance().setString(SPUtils.SP_BAIDU_ID, AppConst.BAIDU_APP_ID)
                    }
                }
                // For example, currChannel "" maps to "0" and gives 1, while "5" gives 0; the
                // value feeds only the log line below.
                val isAttribution = if (AppConst.is_curr_channel == "0") 1 else 0

                // An absent whitelist state leaves the stored one unchanged.
                if (!TextUtils.isEmpty(data.isWhiteList)) {
                    UserInfoModel.setIsWhiteListState(data.isWhiteList)
                }

                Log.e("ApplicationDaemon", "app isAttribution = ${isAttribution}")

                UserInfoModel.setIsCheckFlag(data.checkFlag.equals("1"))
                if ("VIVO" == "CSJ" || "VIVO".contains("XXL")) {
                    UserInfoModel.setIsCheckFlag(true)
                    if (data.csjCheckFlag == "0") {
                        AppConst.is_show_ad = true
                        UserInfoModel.setIsShowAd(true)
                    }
                }
                UserInfoModel.setBanStatus(data.banStatus)
                AppConst.is_ban_status = data.banStatus == "1"
                AppConst.is_motivationVideo = data.motivationVideo.equals("1")

                UserInfoModel.setBuryingEnable(data.buryingEnable.equals("1"))

                // 开机15秒 自动 开关状态
                if (TimeUtil.getSet15Time()) {
                    // When TimeUtil.getSet15Time() is true, every switch is rewritten from
                    // adSwitch, then setSet15Time(0) is called.
                    UserInfoModel.setLockScreenInformation(data.adSwitch)
                    UserInfoModel.setPersonalizedPush(data.adSwitch)
                    UserInfoModel.setAutomaticPowerSaving(data.adSwitch)
                    UserInfoModel.setNotificationFunction(data.adSwitch)
                    UserInfoModel.setNetworkDetection(data.adSwitch)
                    UserInfoModel.setAutomaticCooling(data.adSwitch)
                    UserInfoModel.setSet15Time(0)
                } else {
                    // Otherwise only switches still stored as "" take adSwitch; values already set
                    // are kept.
                    if (UserInfoModel.getLockScreenInformation() == "") {
                        UserInfoModel.setLockScreenInformation(data.adSwitch)
                    }
                    if (UserInfoModel.getPersonalizedPush() == "") {
                        UserInfoModel.setPersonalizedPush(data.adSwitch)
                    }
                    if (UserInfoModel.getAutomaticPowerSaving() == "") {
                        UserInfoModel.setAutomaticPowerSaving(data.adSwitch)
                    }
                    if (UserInfoModel.getNotificationFunction() == "") {
                        UserInfoModel.setNotificationFunction(data.adSwitch)
                    }
                    if (UserInfoModel.getNetworkDetection() == "") {
                        UserInfoModel.setNetworkDetection(data.adSwitch)
                    }
                    if (UserInfoModel.getAutomaticCooling() == "") {
                        UserInfoModel.setAutomaticCooling(data.adSwitch)
                    }
                }

                // Stored after the switches but from the unmodified data object, so it does not
                // reflect the local or blacklist overrides.
                UserInfoModel.setStartHttpRespon(gson.toJson(data).toString())
                // Written once: later responses find a non-empty time and keep the first
                // timestamp.
                if (UserInfoModel.getApkInstallationTime() == ""){
                    UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
                }

                // 存储数据的更新时间
                UserInfoModel.setStorageTime(System.currentTimeMillis().toString())
                // Applied last so a local ad setting beats the server's adSwitch;
                // AppConst.is_curr_channel still keeps the server channel.
                if (UserInfoModel.getIsLocalShowAd()) {
                    AppConst.is_show_ad = false
                    UserInfoModel.setIsShowAd(false)
                    UserInfoModel.setIsCheckFlag(true)
                    UserInfoModel.setIsCurrChannel("0")
                }
                // Blacklisted users get the same overrides as the local setting.
                if (data.isWhiteList == "2") { // 0非白名单 1是白名单 2黑名单
                    AppConst.is_show_ad = false
                    UserInfoModel.setIsShowAd(false)
                    UserInfoModel.setIsCheckFlag(true)
                    UserInfoModel.setIsCurrChannel("0")
                }

            }
        }
    }


}
