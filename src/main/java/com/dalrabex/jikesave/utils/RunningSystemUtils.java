/*
 * Two independent static helpers that query system services on each call. One kills background
 * processes of running apps that are less important than visible ones. The other lists installed
 * packages that are not flagged as system apps.
 */
package com.dalrabex.jikesave.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机杀死正在后台的进程
 */

public class RunningSystemUtils {


    public static void test(Context context) {
        // 获取进程管理者
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取正在运行的进程
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            // appProcess.processName相当于包名
            String processName = appProcess.processName;

            // 判断重要性
            // 数值越小，越重要
            if (appProcess.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                // 杀死进程
                String[] pkgList = appProcess.pkgList;
                for (String pkgName : pkgList) {
                    // Every package in the process's pkgList is passed, since one process can host
                    // several packages. This call needs the KILL_BACKGROUND_PROCESSES permission.
                    am.killBackgroundProcesses(pkgName);
                }
            }

        }
    }


    /**
     * 获取所有的安装过的包信息列表
     *
     * @param context
     * @return
     */
    public static List<PackageInfo> getAllPackageInfo(Context context) {
        // 包的管理者
        PackageManager pm = context.getPackageManager();


        // Flag 0 asks for basic package info with no extra sections such as activities or
        // permissions.
        List<PackageInfo> packageInfos2 = pm.getInstalledPackages(0);

        // 过滤掉系统应用
        List<PackageInfo> packageInfos = new ArrayList<PackageInfo>();
        for (PackageInfo packageInfo : packageInfos2) {
            // 获取应用信息
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            int flags = applicationInfo.flags;
            // 去掉系统应用
            if ((ApplicationInfo.FLAG_SYSTEM & flags) == 0) {
                packageInfos.add(packageInfo);
            }
        }
        return packageInfos;
    }


}
