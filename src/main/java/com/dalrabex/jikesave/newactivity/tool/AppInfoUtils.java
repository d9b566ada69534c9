/*
 * Builds display records for at most 80 installed applications, picked in random order. Each
 * record holds the app's label, icon, requested permissions and whether it is a system app.
 * getInstalledAppsInfo asks the PackageManager for every installed application and shuffles the
 * list. For each of the first 80 it reads the label and icon, then calls getAppPermissions with
 * the package name. AppInfo is a plain holder whose public fields can be changed after
 * construction.
 */
package com.dalrabex.jikesave.newactivity.tool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AppInfoUtils {

    public static class AppInfo {
        public String appName;
        public Drawable appIcon;
        public List<String> appPermissions;
        public boolean isSystemApp;

        public AppInfo(String appName, Drawable appIcon, List<String> appPermissions, boolean isSystemApp) {
            this.appName = appName;
            this.appIcon = appIcon;
            this.appPermissions = appPermissions;
            this.isSystemApp = isSystemApp;
        }
    }

    /**
     * Shuffling happens before the cap. On a device with more than 80 apps, two calls can return
     * different subsets in different orders. With 80 or fewer apps, every app is returned, still
     * in random order.
     */
    public static List<AppInfo> getInstalledAppsInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> packageInfoList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        Collections.shuffle(packageInfoList, new Random());
        List<AppInfo> appInfoList = new ArrayList<>();

        int count = 0;
        for (ApplicationInfo appInfo : packageInfoList) {
            // The cap is tested before any lookups, so labels, icons and permissions are never
            // loaded for entries past the 80th.
            if (count >= 80) {
                break;
            }

            String appName = packageManager.getApplicationLabel(appInfo).toString();
            Drawable appIcon = packageManager.getApplicationIcon(appInfo);

            List<String> appPermissions = getAppPermissions(packageManager, appInfo.packageName);
            // FLAG_SYSTEM is a single bit in the flags mask, so any nonzero result of the AND
            // means the bit is set.
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            AppInfo appInfoItem = new AppInfo(appName, appIcon, appPermissions, isSystemApp);
            appInfoList.add(appInfoItem);

            count++;
        }

        return appInfoList;
    }

    /**
     * Returns the requested permissions in the order of the PackageInfo array. When the package
     * requests none (a null array) or cannot be found, it returns an empty list. A lookup failure
     * is printed rather than thrown, so callers cannot tell it apart from an app with no
     * permissions.
     */
    public static List<String> getAppPermissions(PackageManager packageManager, String packageName) {
        List<String> permissions = new ArrayList<>();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            if (requestedPermissions != null) {
                Collections.addAll(permissions, requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return permissions;
    }
}
