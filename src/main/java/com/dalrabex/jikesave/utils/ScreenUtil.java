/*
 * Converts between dp, sp and pixels and reads screen, status-bar and navigation-bar sizes. Every
 * method except getDisplay uses the application's resources from App.Companion.getInstance();
 * getDisplay uses the given context. Each conversion truncates toward zero with an int cast
 * instead of rounding.
 */
package com.dalrabex.jikesave.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.dalrabex.jikesave.App;

import java.lang.reflect.Method;

public class ScreenUtil {

    /**
     * dp转px
     *
     * @param dp
     * @return
     */
    public static int dpToPx(int dp) {
        // applyDimension multiplies by density. For example, 10 dp at density 2.75 gives 27.5,
        // which is cast to 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getDisplayMetrics());
    }

    /**
     * px转dp
     *
     * @param px
     * @return
     */
    public static int pxToDp(int px) {
        float density = getDisplayMetrics().density;
        // 100 px at density 2.75 gives 36.36, which becomes 36; converting back gives 99, so round
        // trips can lose a pixel.
        return (int) (px / density);
    }

    /**
     * sp转px
     *
     * @param sp
     * @return
     */
    public static int spToPx(int sp) {
        // scaledDensity includes the user's font scale. For example, density 2 with font scale 1.3
        // gives 2.6, so 10 sp becomes 26 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                sp, getDisplayMetrics());
    }

    /**
     * px转sp
     *
     * @param px
     * @return
     */
    public static int pxToSp(int px) {
        float density = getDisplayMetrics().scaledDensity;
        return (int) (px / density);
    }

    /**
     * 获得屏幕的高度
     *
     * @return px值，整型
     */
    public static int getScreenHight() {
        Resources resources = App.Companion.getInstance().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获得屏幕的宽度
     *
     * @return px值，整型
     */
    public static int getScreenWidth() {
        DisplayMetrics dm = App.Companion.getInstance().getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /*
     * 获取当前窗口的Display对象*
     *
     * @param context
     *
     * @return
     */
    public static Display getDisplay(Context context) {
        WindowManager windowManager;
        // An Activity supplies its own window's WindowManager; any other context falls back to the
        // window system service.
        if (context instanceof Activity) {
            windowManager = ((Activity) context).getWindowManager();
        } else {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (windowManager != null) {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }


    /**
     * 获得状态栏的高度
     *
     * @return px
     */
    public static int getStatusBarHeight() {

        int statusHeight;
        int resourceId;
        Resources resources = App.Companion.getInstance().getResources();
        // The size is read from the platform's own status_bar_height dimension, so it follows the
        // device rather than a fixed value.
        resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusHeight = resources.getDimensionPixelSize(resourceId);
        return statusHeight;
    }

    /**
     * 获得虚拟移动按键栏的高度，如果有的话
     *
     * @return px
     */
    public static int getNavigationBarHeight() {
        Resources resources = App.Companion.getInstance().getResources();
        //获取NavigationBar的高度
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        //是否存在NavigationBar
        if (resourceId > 0 && hasNavigationBar()) {
            height = resources.getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /**
     * 是否有虚拟导航栏
     *
     * @return
     */
    public static boolean hasNavigationBar() {
        Resources resources = App.Companion.getInstance().getResources();

        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the name is not found, which is treated as no navigation
        // bar.
        boolean hasNav = (id > 0) ? resources.getBoolean(id) : false;
        // 检查是否禁用了导航栏。如果禁用了，则下面的判断结果也应该是false
        try {
            // SystemProperties is a hidden class, so it is reached by reflection. The target
            // method is static, so the receiver passed to invoke is ignored.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            // qemu.hw.mainkeys set to "1" means hardware keys and no bar, and "0" forces a bar;
            // any other value keeps the resource result.
            if ("1".equals(navBarOverride)) {
                hasNav = false;
            } else if ("0".equals(navBarOverride)) {
                hasNav = true;
            }
        } catch (Exception e) {
        }
        // If the reflection throws, the exception is swallowed and the value from
        // config_showNavigationBar is returned.
        return hasNav;
    }


    public static DisplayMetrics getDisplayMetrics() {
        // The conversion methods all read density from these application-wide metrics.
        return App.Companion.getInstance().getResources().getDisplayMetrics();
    }


}
