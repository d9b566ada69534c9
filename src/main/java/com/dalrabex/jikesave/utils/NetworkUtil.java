/*
 * Answers two questions from the active network reported by ConnectivityManager: whether any
 * network is connected or connecting, and which type it is, as a small int code. The code is 0x00
 * when there is no active network, when a mobile network reports empty extra info, and for types
 * other than mobile or Wi-Fi.
 */
package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

/**
 * 当前网络状态工具
 */
public class NetworkUtil {

    public static final int NETTYPE_WIFI = 0x01;
    public static final int NETTYPE_CMWAP = 0x02;
    public static final int NETTYPE_CMNET = 0x03;

    /**
     * 网络状态
     */
    public static boolean isNetworkConnected(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;

        // A network that is still connecting already counts as connected.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * 网络类型
     */
    public static int getNetworkType(Context context) {

        int netType;

        ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager != null ? connManager.getActiveNetworkInfo() : null;

        if (networkInfo == null) {

            netType = 0x00;

        } else {

            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                String string = networkInfo.getExtraInfo();
                // The extra info is compared case-insensitively: "CMNET" lowercases to "cmnet" and
                // yields 0x03, while any other non-empty value yields 0x02.
                if (!TextUtils.isEmpty(string)) {
                    if (string.toLowerCase().equals("cmnet")) {
                        netType = NETTYPE_CMNET;
                    } else {
                        netType = NETTYPE_CMWAP;
                    }
                } else {
                    netType = 0x00;
                }
            } else if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = NETTYPE_WIFI;
            } else {
                netType = 0x00;
            }
        }
        return netType;
    }

}
