package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.dalrabex.jikesave.App;
import com.dalrabex.jikesave.AppConst;
import com.dalrabex.jikesave.bean.StartRetItemList;

import java.text.ParseException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Countdown driven by a one-second Timer; each tick posts the current CURR_COUNT as the message
 * code to the main-thread handler, so code 0 fires the current list entry and -1 tears the timer
 * down.
 */
public class TimeSingUtils {

    public static  String TAG="TMediationSDK_DEMO_";
    public static int CURR_COUNT = 0;
    //设置结束计时值
    public static int TIME_END =-1;
    //计时器对象
    public static Timer countdownTimer;
    public static int subscript = 0;
    public static List<StartRetItemList> list;
    public static int intRecord = 0;
    public static Context myContext;


    /**
     * Runs on the main looper, so the list and counters are read here on the UI thread while the
     * Timer thread keeps decrementing CURR_COUNT.
     */
    public static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    //销毁定时器
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                        countdownTimer.purge();
                        countdownTimer = null;
                    }
                    break;
                case 0:
                    if (list == null || list.size() <= 0) {
                        break;
                    }
                    String adType = list.get(subscript).getAdType();
                    // The daily cap always comes from the first entry, whatever subscript is
                    // current.
                    String maxLimit = list.get(0).getNumber();
                    String adChainId = "0";
                    if (!TextUtils.isEmpty(list.get(subscript).getId())) {
                        adChainId = list.get(subscript).getId();
                    }
                    String triggerForm = "";
                    if (!TextUtils.isEmpty(list.get(subscript).getTriggerForm())) {
                        triggerForm = list.get(subscript).getTriggerForm();
                    }
                    String pid = "";
                    pid = list.get(subscript).getPlacementId();


                    //已经播放数量
                    long Realtime = UserInfoModel.getToDatTime();
                    long RealCount = 0;
                    try {
                        // On the first tick of a new day the stored day and daily total are reset,
                        // so RealCount stays 0.
                        if (!TimeUtil.IsToday(Realtime)) {
                            UserInfoModel.setToDatTime(System.currentTimeMillis());
                            UserInfoModel.setIsToDayAdShowTotal(0L);
                        } else {
                            //限制播放条数
                            RealCount = UserInfoModel.getIsToDayAdShowTotal();
                        }
                        // With maxLimit "5", ticks stop firing once five have been counted today;
                        // a non-numeric value throws NumberFormatException, which the catch below
                        // does not handle.
                        if (RealCount > (Long.valueOf(maxLimit) - 1)) {
                            return;
                        }
                        Log.e(TAG,"ch type=="+adType);
                        boolean inCall = PhoneUtil.isInCall(App.Companion.getApplication());
                        if (inCall) {
                            // While in a call the countdown restarts at 10, so the check repeats
                            // roughly ten seconds later.
                            CURR_COUNT = 10;
                            Log.d(TAG, "TimeSingUtils: in call,abort");
                            return;
                        }

                        Log.e(TAG,"adType=="+adType);
                        if (!AppConst.is_show_ad){
                            Log.e(TAG,"TimeSingUtils： is_show_ad=false");
                            return;
                        }
                        AppConst.INSTANCE.setAdChainId(adChainId);
                        UserInfoModel.setIsToDayAdShowTotal(RealCount + 1);
                        long playStart = System.currentTimeMillis();
                        // Advancing the index loads the next entry's interval as the new
                        // countdown; past the last entry the timer is cancelled and counting ends.
                        subscript++;
                        if (subscript < list.size()) {
                            CURR_COUNT = Integer.parseInt(list.get(subscript).getInterval());
                        } else {
                            if (countdownTimer != null) {
                                countdownTimer.cancel();
                                countdownTimer.purge();
                                countdownTimer = null;
                                AppConst.isCounting = false;

                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
            }
            Log.e(TAG, "count$" + msg.what);
            super.handleMessage(msg);
        }
    };


    /**
     * 开始计时
     *
     * @param isNext 是否从头开始新一轮计时
     */
    public static void startCountdown(boolean isNext, Context context) {
        myContext = context;
        AppConst.isCounting = true;
        if (isNext) {
            CURR_COUNT = 0;
            subscript = 0;
            intRecord = 0;
            list = GetHttpDataUtil.INSTANCE.getStartRetLsit();
            if (list != null && list.size() > 0) {
                CURR_COUNT = Integer.parseInt(list.get(subscript).getInterval());
            }
        } else {
            // Resuming continues from the count saved by stopCountdown.
            CURR_COUNT = TIME_END;
        }
        // Only one timer runs at a time; a negative start value (TIME_END still -1) starts
        // nothing.
        if (countdownTimer == null && CURR_COUNT > -1) {
            countdownTimer = new Timer();
            countdownTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    // Post-decrement: the value sent is the one before decrementing, so an
                    // interval of 3 sends 3, 2, 1, 0, then -1 unless the 0 tick reloaded
                    // CURR_COUNT.
                    message.what = CURR_COUNT--;
                    if (handler != null) {
                        handler.sendMessage(message);
                    }
                }
            }, 0, 1000);
        }

    }

    /**
     * 停止计时
     */
    public static void stopCountdown() {
        // Saves the remaining count so a later startCountdown(false, ...) can resume from it.
        TIME_END = CURR_COUNT;
        AppConst.isCounting = false;
        {
            Message message = new Message();
            message.what = -1;
            handler.sendMessage(message);
        }
    }
}
