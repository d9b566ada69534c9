// Stand-in for the JeffMony PlayerSDK library (com.jeffmony.playersdk): screen size in pixels.
package com.jeffmony.playersdk.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
