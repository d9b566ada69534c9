/*
 * Scans the local Wi-Fi subnet in the background and reports progress over EventBus. It posts a
 * start event, takes the device's Wi-Fi IPv4 address, keeps everything up to the last dot as a
 * prefix, then probes suffixes 0 to 254 one at a time, posting a progress event after each. At the
 * end it posts a finish event and a progress value of 255. stop() only sets a flag that is checked
 * before the scan and before each address, and a stopped scan returns without posting either final
 * event.
 */
package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.format.Formatter;
import android.util.Log;

import com.dalrabex.jikesave.event.ScanWifiAntiRubNetEvent;
import com.dalrabex.jikesave.event.ScanWifiProgressEvent;

import java.lang.ref.WeakReference;
import java.net.InetAddress;

import org.greenrobot.eventbus.EventBus;

public class NetworkSniffTask extends AsyncTask<Void, Void, Void> {
    public static final String TAG = "nstask";
    public boolean isStop = false;
    /**
     * Held weakly so the task does not keep the context alive; if it has been collected, the scan
     * loop is skipped but the final events are still posted.
     */
    public WeakReference<Context> mContextRef;

    public NetworkSniffTask(Context context) {
        super();
        mContextRef = new WeakReference<Context>(context);
    }

    public void stop() {
        isStop = true;
    }

    @Override
    public Void doInBackground(Void... voids) {
        if (isStop) return null;
        EventBus.getDefault().post(new ScanWifiAntiRubNetEvent(1));
        Log.d(TAG, "Let's sniff the network");
        try {
            Context context = mContextRef.get();

            if (context != null) {
                ConnectivityManager cm =(ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                String ipString = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

                Log.d(TAG, "activeNetwork: " + activeNetwork);
                Log.d(TAG, "ipString: " + ipString);

                String prefix = ipString.substring(0, ipString.lastIndexOf(".") + 1);
                Log.d(TAG, "prefix: " + prefix);

                for (int i = 0; i < 255; i++) {
                    if (isStop) {
                        Log.d(TAG, "doInBackground: stop");
                        return null;
                    }
                    String testIp = prefix + i;
                    Log.d(TAG, "testIp: " + testIp);
                    InetAddress address = InetAddress.getByName(testIp);
                    // Waits up to 100 ms per address before the host-name lookup, so a full pass
                    // of 255 addresses takes at least about 25 seconds.
                    address.isReachable(100);
                    address.getCanonicalHostName();
                    EventBus.getDefault().post(new ScanWifiProgressEvent(i));
                }
            }

        } catch (Throwable t) {
            // Any failure, even on a single address, ends the whole loop but still falls through
            // to the final events.
            Log.e(TAG, "Well that's not good.", t);
        }
        EventBus.getDefault().post(new ScanWifiAntiRubNetEvent(2));
        EventBus.getDefault().post(new ScanWifiProgressEvent(255));
        return null;
    }
}
