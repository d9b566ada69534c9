/*
 * Applies a start-up response to app state. On code 200 with non-null data it copies each server
 * flag into the AppConst globals and persists it through UserInfoModel, then always posts
 * ActiveEvent(true); onError posts ActiveEvent(false) instead. The order of writes matters,
 * because the local ad override and the blacklist check run last and overwrite the ad, check-flag
 * and channel values set earlier. For example, adSwitch "1" with isWhiteList "2" first sets
 * is_show_ad true and then ends with it false.
 */
package com.dalrabex.jikesave.utils

import android.text.TextUtils

import com.google.gson.Gson
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.bean.ResponseBase
import com.dalrabex.jikesave.bean.StartRet
import com.dalrabex.jikesave.event.ActiveEvent
import com.dalrabex.jikesave.network.XtmObserver

import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

class SetInstallObserver : XtmObserver<StartRet>() {


    override fun onNext(t: ResponseBase<StartRet>) {
        super.onNext(t)
        if (t.code == 200) {
            val data = t.data
            if (data != null) {
                val gson = Gson()
                // Only the exact string "1" turns ads on; "0", "" or any other value leaves
                // is_show_ad false.
                AppConst.is_show_ad = data.adSwitch.equals("1")
                // TextUtils.isEmpty is true for null or "", so a missing channel is stored as "0"
                // in both AppConst and UserInfoModel.
                val currChannel = if (TextUtils.isEmpty(data.currChannel)) {
                    "0"
                } else {
                    data.currChannel
                }
                AppConst.is_curr_channel = currChannel
                UserInfoModel.setIsCurrChannel(currChannel)
                UserInfoModel.setIsShowAd(data.adSwitch.equals("1"))

                // Gson serializes the whole data object, so the stored JSON holds every field as
                // received, before the overrides below.
                UserInfoModel.setStartHttpRespon(gson.toJson(data).toString())

                AppConst.is_ban_status = data.banStatus == "1"
                UserInfoModel.setBanStatus(data.banStatus)
                AppConst.is_adDelay = data.adDelay.equals("1")
                AppConst.is_motivationVideo = data.motivationVideo.equals("1")

                // AppConst takes any non-null id, even an empty one, but SPUtils is written only
                // for a non-empty id, so an empty value never replaces a stored one.
                if (data.baiduId != null) {
                    AppConst.BAIDU_APP_ID = data.baiduId
                    if (!TextUtils.isEmpty(AppConst.BAIDU_APP_ID)) {
                        SPUtils.getInstance().setString(SPUtils.SP_BAIDU_ID, AppConst.BAIDU_APP_ID)
                    }
                }
                if (AppConst.is_curr_channel == "0") {
                }

                // A missing or empty isWhiteList keeps the previously stored state.
                if (!TextUtils.isEmpty(data.isWhiteList)) {
                    UserInfoModel.setIsWhiteListState(data.isWhiteList)
                }

                UserInfoModel.setIsCheckFlag(data.checkFlag.equals("1"))
                if ("VIVO" == "CSJ" || "VIVO".contains("XXL")) {
                    UserInfoModel.setIsCheckFlag(true)
                    if (data.csjCheckFlag == "0") {
                        AppConst.is_show_ad = true
                        UserInfoModel.setIsShowAd(true)
                    }
                }
                UserInfoModel.setBuryingEnable(data.buryingEnable.equals("1"))
                // Set only on this path, a 200 response with data.
                AppConst.is_install = true
                AppConst.is_lockSwitch = data.lockSwitch.equals("1")

                // 开机15秒 自动 开关状态
                if (TimeUtil.getSet15Time()) {
                    // When TimeUtil.getSet15Time() is true, all six switches are overwritten with
                    // adSwitch and setSet15Time(0) is then called.
                    UserInfoModel.setLockScreenInformation(data.adSwitch)
                    UserInfoModel.setPersonalizedPush(data.adSwitch)
                    UserInfoModel.setAutomaticPowerSaving(data.adSwitch)
                    UserInfoModel.setNotificationFunction(data.adSwitch)
                    UserInfoModel.setNetworkDetection(data.adSwitch)
                    UserInfoModel.setAutomaticCooling(data.adSwitch)
                    UserInfoModel.setSet15Time(0)
                } else {
                    // Otherwise a switch is seeded from adSwitch only while its stored value is
                    // "", so values already stored survive later responses.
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

                // 存储数据的更新时间
                UserInfoModel.setStorageTime(System.currentTimeMillis().toString())
                UserInfoModel.setDjid(data.djId)
                // Runs after the server values so the local setting wins; AppConst.is_curr_channel
                // keeps the server channel, and only the stored one becomes "0".
                if (UserInfoModel.getIsLocalShowAd()) {
                    AppConst.is_show_ad = false
                    UserInfoModel.setIsShowAd(false)
                    UserInfoModel.setIsCheckFlag(true)
                    UserInfoModel.setIsCurrChannel("0")
                }
                if (data.isWhiteList == "2") { // 0非白名单 1是白名单 2黑名单
                    AppConst.is_show_ad = false
                    UserInfoModel.setIsShowAd(false)
                    UserInfoModel.setIsCheckFlag(true)
                    UserInfoModel.setIsCurrChannel("0")
                }
            }
        }
        // Posted outside the code check, so listeners get true even for a non-200 code or null
        // data.
        EventBus.getDefault().post(ActiveEvent(true))
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // Listeners learn of failure only through this false event.
        EventBus.getDefault().post(ActiveEvent(false))
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {}
}
