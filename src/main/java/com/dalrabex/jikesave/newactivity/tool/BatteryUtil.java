package com.dalrabex.jikesave.newactivity.tool;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Battery charge level, read from the sticky ACTION_BATTERY_CHANGED broadcast.
 */
public class BatteryUtil {

    /** The last battery status broadcast, or null if the system has sent none. */
    static Intent batteryStatus(Context context) {
        // A null receiver only returns the sticky intent; nothing stays registered.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Charge in percent, 0 to 100. Without a status broadcast it asks BatteryManager; 0 when
     * neither knows.
     */
    public static int getBatteryPercentage(Context context) {
        Intent status = batteryStatus(context);
        if (status != null) {
            int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Missing extras come back as -1; scale > 0 also guards the division.
            if (level >= 0 && scale > 0) {
                // Integer division rounds down, e.g. level 2 of scale 3 gives 66.
                return level * 100 / scale;
            }
        }
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int capacity = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // getIntProperty may return Integer.MIN_VALUE when unsupported; the clamp turns that into
        // 0.
        return Math.max(0, Math.min(100, capacity));
    }
}
