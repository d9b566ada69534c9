// Stand-in for the Umeng analytics SDK (com.umeng.analytics): logs each event with android.util.Log and
// sends nothing.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        Log.i("MobclickAgent", "event " + eventId + " " + attributes);
    }
}
