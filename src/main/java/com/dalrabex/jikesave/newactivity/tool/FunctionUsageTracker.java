/*
 * Records, for each numbered function, the local time it was last used, and reports whether that
 * use falls within the last ten minutes. Both methods build the same key, "gn" followed by the
 * number, in the private FunctionUsagePrefs store. Both use the same timestamp pattern, so a value
 * written by updateUsageTime is exactly what isUsageWithinTenMinutes parses back.
 */
package com.dalrabex.jikesave.newactivity.tool;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FunctionUsageTracker {

    public SharedPreferences sharedPreferences;

    public FunctionUsageTracker(Context context) {
        sharedPreferences = context.getSharedPreferences("FunctionUsagePrefs", Context.MODE_PRIVATE);
    }

    public void updateUsageTime(int functionNumber) {
        String key = "gn" + functionNumber;
        String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, currentTime);
        // apply() updates the in-memory preferences at once and writes to disk later, so a check
        // made right after this call already sees the new time.
        editor.apply();
    }

    /**
     * Returns false when the function was never recorded or the stored text fails to parse.
     * Minutes are truncated, so a gap of 10 min 59 s gives 10 and still counts, while 11 min gives
     * false. A stored time in the future gives a negative gap, which also returns true.
     */
    public boolean isUsageWithinTenMinutes(int functionNumber) {
        String key = "gn" + functionNumber;
        String lastUsedTimeString = sharedPreferences.getString(key, null);
        if (lastUsedTimeString == null) {
            return false;
        }
        // The stored text carries no time zone, so it is read back in the default zone, the same
        // one used when it was written.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            Date lastUsedTime = dateFormat.parse(lastUsedTimeString);
            Date currentTime = new Date();
            Log.d("TAG",lastUsedTime.toString());

            long timeDiffInMillis = currentTime.getTime() - lastUsedTime.getTime();
            long minutesPassed = TimeUnit.MILLISECONDS.toMinutes(timeDiffInMillis);
            return minutesPassed <= 10;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }
}
