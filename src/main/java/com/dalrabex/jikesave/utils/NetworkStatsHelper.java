/*
 * Reads traffic totals from NetworkStatsManager and copies them into YKETrafficBean objects.
 * Device-wide totals for Wi-Fi or mobile cover a window from a TimeUtil start time, chosen by
 * isDay, up to now, or one fixed day starting at a given time. A per-app mobile total comes from
 * summing the buckets whose UID equals packageUid. getSubscriberId supplies the subscriber
 * argument for every query, and each method returns a bean with default fields when the service
 * throws RemoteException.
 */
package com.dalrabex.jikesave.utils;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;

import com.dalrabex.jikesave.bean.YKETrafficBean;

/**
 * NetworkStatsManager exists only from API 23, so callers must check the version before using this
 * class.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class NetworkStatsHelper {

    public NetworkStatsManager networkStatsManager;
    /**
     * Used only by getSummaryTrafficMobile as the UID filter; it stays 0 unless set through the
     * constructor or setPackageUid.
     */
    public int packageUid;


    public void setPackageUid(int packageUid) {
        this.packageUid = packageUid;
    }

    public NetworkStatsHelper(NetworkStatsManager networkStatsManager) {
        this.networkStatsManager = networkStatsManager;
    }

    public NetworkStatsHelper(NetworkStatsManager networkStatsManager, int packageUid) {
        this.networkStatsManager = networkStatsManager;
        this.packageUid = packageUid;
    }

    public YKETrafficBean getAllDayWIFIMonthMobileInfo(Context context, boolean isDay) {
        YKETrafficBean yketrafficBean = new YKETrafficBean();
        NetworkStats.Bucket bucket;
        try {
            // querySummaryForDevice returns a single bucket that already aggregates all device
            // traffic of this type in the window.
            bucket = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_WIFI,
                    getSubscriberId(context, ConnectivityManager.TYPE_WIFI),
                    isDay ? TimeUtil.getTimesmorning() : TimeUtil.getTimesMonthmorning(),
                    System.currentTimeMillis());

        } catch (RemoteException e) {
            // The bean is returned with its default fields instead of throwing, so callers cannot
            // tell a failure from zero traffic.
            return yketrafficBean;
        }
        yketrafficBean.setRxBytes(bucket.getRxBytes());
        yketrafficBean.setTxBytes(bucket.getTxBytes());
        yketrafficBean.setTotalData(bucket.getTxBytes() + bucket.getRxBytes());
        return yketrafficBean;
    }

    public YKETrafficBean getAllDayMonthMobileInfo(Context context, boolean isDay) {
        YKETrafficBean yketrafficBean = new YKETrafficBean();
        NetworkStats.Bucket bucket;
        try {
            bucket = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE,
                    getSubscriberId(context, ConnectivityManager.TYPE_MOBILE),
                    isDay ? TimeUtil.getTimesmorning() : TimeUtil.getTimesMonthmorning(),
                    System.currentTimeMillis());
        } catch (RemoteException e) {
            return yketrafficBean;
        }
        yketrafficBean.setRxBytes(bucket.getRxBytes());
        yketrafficBean.setTxBytes(bucket.getTxBytes());
        yketrafficBean.setTotalData(bucket.getTxBytes() + bucket.getRxBytes());
        return yketrafficBean;
    }

    public YKETrafficBean getOneDayMobileInfo(Context context, long oneDayStart) {
        YKETrafficBean yketrafficBean = new YKETrafficBean();
        try {
            // The window ends 1000 * 60 * 60 * 24 = 86,400,000 ms after the start, which fits in
            // an int before being added to the long start.
            NetworkStats.Bucket bucket1 = networkStatsManager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE,
                            getSubscriberId(context, ConnectivityManager.TYPE_MOBILE),
                    oneDayStart,
                            oneDayStart + 1000 * 60 * 60 * 24);

            yketrafficBean.setRxBytes(bucket1.getRxBytes());
            yketrafficBean.setTxBytes(bucket1.getTxBytes());
            yketrafficBean.setTotalData(bucket1.getTxBytes() + bucket1.getRxBytes());
        } catch (RemoteException exception) {
        }
        // If the query throws, the bean keeps its defaults, because its fields are set only inside
        // the try block.
        return yketrafficBean;
    }

    public YKETrafficBean getSummaryTrafficMobile(Context context, boolean isDay) {
        YKETrafficBean trafficBean = new YKETrafficBean();
        // The UID is stored as text, so 10123 becomes "10123".
        trafficBean.setUid("" + packageUid);
        NetworkStats networkStats = null;
        try {
            networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE,//网络类型
                    getSubscriberId(context, ConnectivityManager.TYPE_MOBILE),
                    isDay ? TimeUtil.getTimesmorning() : TimeUtil.getTimesMonthmorning(),//开始时间
                    System.currentTimeMillis());//终止时间
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            long txBytes = 0L;
            long rxBytes = 0L;
            // An app can appear in several buckets, so every bucket with a matching UID adds its
            // bytes to the running totals.
            do {
                networkStats.getNextBucket(bucket);
                int uid = bucket.getUid();
                if (packageUid == uid) {
                    txBytes += bucket.getTxBytes();
                    rxBytes += bucket.getRxBytes();
                }
            } while (networkStats.hasNextBucket());
            trafficBean.setTxBytes(txBytes);
            trafficBean.setRxBytes(rxBytes);
            trafficBean.setTotalData(rxBytes + txBytes);
        } catch (RemoteException e) {
            e.printStackTrace();

        } finally {
            // The finally block closes the stats object even when the query or iteration fails.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficBean;
    }


    @SuppressLint("MissingPermission")
    private String getSubscriberId(Context context, int networkType) {
        // From API 26 on, null is returned for every network type, so queries are never keyed to
        // one SIM there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return null;
        }
        if (networkType == ConnectivityManager.TYPE_MOBILE) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The subscriber ID requires the phone-state permission; the annotation above
            // suppresses only the lint check, not the runtime requirement.
            return tm.getSubscriberId();
        }
        return null;
    }

}
