// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the content-feed (CPU) view. There is
// no network and no content, so requestData() ends, later on the main thread, in loadDataError and the
// view stays empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no fill"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
