package com.dalrabex.jikesave.newactivity.tool;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Battery temperature, read from the sticky ACTION_BATTERY_CHANGED broadcast.
 */
public class TemperatureUtils {

    /**
     * Battery temperature in degrees Celsius (the broadcast gives tenths of a degree); 0 when the
     * system has sent no battery status.
     */
    public static float getBatteryTemperature(Context context) {
        Intent status = BatteryUtil.batteryStatus(context);
        if (status == null) {
            return 0f;
        }
        // Tenths of a degree, e.g. 315 gives 31.5; a broadcast without the extra also gives 0.
        return status.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }
}
