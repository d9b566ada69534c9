/*
 * Answers two questions about the device from system services, whether the screen is on and
 * whether the keyguard is showing, through stateless static calls.
 */
package com.dalrabex.jikesave.utils;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

public class PowerMgr {

    /**
     * 判断设备当前是亮屏状态还是锁屏状态
     *
     * @param context
     * @return
     */


    public static boolean isScreenOn(Context context) {
        // "power" is the string value of Context.POWER_SERVICE.
        @SuppressLint("WrongConstant") PowerManager pm = (PowerManager) context.getSystemService("power");
        boolean isScreenOn = pm.isScreenOn(); // 如果为true，则表示屏幕“亮”了，否则屏幕“暗”了。
        return isScreenOn;
    }

    /**
     * 判断设备(有密码锁的手机)是否在锁屏状态
     *
     * @param context
     * @return
     */
    public static final boolean isScreenLocked(Context context) {
        @SuppressLint("WrongConstant") KeyguardManager mKeyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // The printed value is the inverse of the returned one, so it prints true when the screen
        // is not locked.
        System.out.println("屏幕状态" + !mKeyguardManager.inKeyguardRestrictedInputMode());
        return mKeyguardManager.inKeyguardRestrictedInputMode();

    }

}
