package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import com.dalrabex.jikesave.broadcastreceiver.NotificationReceiver;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.GetHttpDataUtil;
import com.dalrabex.jikesave.utils.TimeSingUtils;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKEHotNewsActivity;
import com.dalrabex.jikesave.view.activity.YKEHotPreloadingAdActivity;
import com.dalrabex.jikesave.view.activity.YKESplashActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs that run without a screen: the screen receivers, the ad-chain countdown, the notification entry, the hot screens. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private static final long MINUTE = 60_000;
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Stop the countdown, then run any queued looper work so none of it reaches the next test;
        // reset removes any scheduler handler a test installed.
        TimeSingUtils.stopCountdown();
        TestSupport.advance(0);
        RxJavaPlugins.reset();
        server.stop();
    }

    /** Registers this device with the stand-in backend, as the splash does on the first launch. */
    private void register() {
        AppConst.AndroidId = TestSupport.ANDROID_ID;
        GetHttpDataUtil.INSTANCE.setInstall(app);
        // Done once the backend has answered and a djId is stored.
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
    }

    /** Sends a broadcast as the system would and lets the receivers run. */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        TestSupport.advance(0);
    }

    @Test
    public void screenOnRefreshesOnlyAStaleConfig() {
        // Requests run on the calling thread, so an answer has arrived once the looper is idle.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // A config stored 29 minutes ago counts as fresh: the screen-on receiver leaves it, so the
        // stored time stays as set.
        String fresh = String.valueOf(System.currentTimeMillis() - 29 * MINUTE);
        UserInfoModel.setStorageTime(fresh);
        broadcast(new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(fresh, UserInfoModel.getStorageTime());

        // Taken before the broadcast, so any refresh must store a time at least this late.
        long before = System.currentTimeMillis();
        // At 31 minutes the config is stale, and screen-on refreshes it.
        UserInfoModel.setStorageTime(String.valueOf(before - 31 * MINUTE));
        broadcast(new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(Long.parseLong(UserInfoModel.getStorageTime()) >= before);
    }

    @Test
    public void unlockStartsAndScreenOffStopsTheCountdown() {
        register();
        broadcast(new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(AppConst.isCounting);
        assertNotNull(TimeSingUtils.countdownTimer);
        assertEquals("10", TimeSingUtils.list.get(0).getInterval()); // the first link of settings.json's adChain

        broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(AppConst.isCounting);
        assertNull(TimeSingUtils.countdownTimer);
    }

    @Test
    public void dailyCapStopsTheChain() {
        // Three links with no interval between them, so the chain runs straight through.
        String link = "{\"id\":\"%d\",\"adType\":\"1\",\"interval\":\"0\",\"number\":\"2\",\"triggerForm\":\"0\",\"placementId\":\"\"}";
        server.set("adChain", "[" + String.format(link, 1) + "," + String.format(link, 2) + "," + String.format(link, 3) + "]");
        register();
        broadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The chain is over once the timer has been cleared.
        TestSupport.waitUntil(() -> TimeSingUtils.countdownTimer == null);
        // The chain stops after two shows: the daily total is 2, the index has reached 2 and the
        // last link shown has id 2.
        assertEquals(2, UserInfoModel.getIsToDayAdShowTotal());
        assertEquals(2, TimeSingUtils.subscript);
        assertEquals("2", AppConst.INSTANCE.getAdChainId());
    }

    @Test
    public void notificationOpensMainThroughSplashWithNotificationBar() {
        register();
        // Not a first launch, so the splash goes on to the main screen.
        UserInfoModel.setIsFirstTime(false);
        // Flag 1 must reach the main screen as notification_bar.
        broadcast(new Intent(NotificationReceiver.MAIN_NOTIFY_ACTION).putExtra("notification_flag", 1));
        Intent toSplash = shadowOf(app).getNextStartedActivity();
        assertEquals(YKESplashActivity.class.getName(), toSplash.getComponent().getClassName());

        YKESplashActivity splash = Robolectric.buildActivity(YKESplashActivity.class, toSplash).setup().get();
        // Up to 12 simulated seconds for the splash to start its next screen, stopping early once
        // it has.
        for (int i = 0; i < 12 && shadowOf(splash).peekNextStartedActivity() == null; i++) TestSupport.advance(1000);
        YKEMainActivity main = TestSupport.follow(splash, YKEMainActivity.class).get();
        assertEquals(1, main.getIntent().getIntExtra("notification_bar", -1));
        // The main screen loads the outside interstitial, which reports its request in scene "oapp".
        TestSupport.waitUntil(() -> server.received("app/v2/report").stream()
                .anyMatch(r -> r.get("scene").getAsString().equals("oapp")));
    }

    @Test
    public void hotScreensStartFromTheirHelpers() {
        // The last argument reaches the main screen as notification_bar when the screen is tapped.
        YKEHotNewsActivity.Companion.startActivity(app, "电池温度过高", "立即降温", R.mipmap.icon_app_logo, 1);
        Intent toNews = shadowOf(app).getNextStartedActivity();
        assertEquals(YKEHotNewsActivity.class.getName(), toNews.getComponent().getClassName());
        YKEHotNewsActivity news = Robolectric.buildActivity(YKEHotNewsActivity.class, toNews).setup().get();
        assertEquals("立即降温", ((TextView) news.findViewById(R.id.tv_button)).getText().toString());
        news.findViewById(R.id.ll_root).performClick();
        Intent toMain = shadowOf(news).getNextStartedActivity();
        assertEquals(YKEMainActivity.class.getName(), toMain.getComponent().getClassName());
        assertEquals(1, toMain.getIntExtra("notification_bar", -1));

        // Empty texts and a -1 icon must still start the screen.
        YKEHotPreloadingAdActivity.Companion.startActivity(app, "", "", -1, 1);
        assertEquals(YKEHotPreloadingAdActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
