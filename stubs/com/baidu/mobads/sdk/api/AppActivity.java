// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the SDK's landing-page screen. The
// stand-in opens no landing page, so the lock-screen switch has nothing to act on.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    private AppActivity() {
    }

    public static void canLpShowWhenLocked(boolean show) {
    }
}
