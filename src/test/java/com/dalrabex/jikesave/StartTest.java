package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import com.dalrabex.jikesave.newactivity.AnimationActivity;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKESplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The start: the launcher's splash, the consent dialogs, registration and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;
    /** The splash that {@link #launch} started. */
    private ActivityController<YKESplashActivity> controller;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // AppConst.INSTANCE is one object for the whole run, so each test starts from
        // set_install(false).
        AppConst.INSTANCE.set_install(false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstLaunchAgreeRegistersAndReachesMainWithAdsOn() {
        YKESplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // The consent text must carry exactly these two links.
        assertEquals(Arrays.asList("《用户服务协议》", "《隐私政策》"), links(consent.findViewById(R.id.qbi)));
        consent.findViewById(R.id.y1u).performClick();
        assertFalse(consent.isShowing());

        // Registration answers on another thread, so this polls until getDjid is no longer empty.
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
        // The id must be the one the server stored for this test's Android id.
        assertEquals(server.device(TestSupport.ANDROID_ID).getDjId(), UserInfoModel.getDjid());
        assertTrue("the server's adSwitch \"1\" turns ads on", UserInfoModel.getIsShowAd());

        // The splash ads end in no fill; the splash still opens the main screen.
        YKEMainActivity main = toMain(splash);
        assertEquals(Arrays.asList("主页", "充电", "设置"), tabTitles(main));
        // First install: the guide opens once the rewarded video's load has failed.
        TestSupport.advance(1000);
        Intent guide = shadowOf(main).getNextStartedActivity();
        assertEquals(AnimationActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("sdyh", guide.getStringExtra("log"));
    }

    @Test
    public void laterLaunchSkipsConsentAndBackOpensExitPopup() {
        // Marks the app as already started, so the splash shows no consent dialog. Ads on is what
        // makes back open the exit popup below.
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setIsShowAd(true);
        YKESplashActivity splash = launch();
        assertNull(ShadowDialog.getLatestDialog());
        YKEMainActivity main = toMain(splash);
        // No request to app/v2/install reached the server during this launch.
        assertTrue("a later launch does not register again", server.received("app/v2/install").isEmpty());

        // Ads on: back opens the exit popup; leaving with no exit ad loaded sends the task back.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        View leave = main.findViewById(R.id.exit_tv_cancel1);
        assertTrue(leave != null && leave.isShown());
        leave.performClick();
        TestSupport.advance(500);
        assertFalse(leave.isShown());
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void backOnTheSplashBeforeItMovesOnOpensNothing() {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setIsShowAd(true);
        YKESplashActivity splash = launch();
        // Back comes 100 ms into the splash, well before the countdown would move on.
        TestSupport.advance(100);
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // The splash goes through pause, stop and destroy so that a delayed start would still show
        // up during the 15 s advanced next.
        controller.pause().stop().destroy();
        TestSupport.advance(15000);
        // peek leaves the queue as it is, and null means nothing was started.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void declineShowsSecondDialogWhoseAgreeGoesOn() {
        launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.jujue).performClick();
        assertFalse(consent.isShowing());
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        assertEquals(Arrays.asList("《用户服务协议》", "《隐私政策》"), links(second.findViewById(R.id.cxv)));
        assertEquals(Arrays.asList("《用户服务协议》", "《隐私政策》"), links(second.findViewById(R.id.nq7)));
        // The first-time flag stays set after declining; agreeing in the second dialog clears it.
        assertTrue(UserInfoModel.getIsFirstTime());
        second.findViewById(R.id.y1u).performClick();
        assertFalse(UserInfoModel.getIsFirstTime());
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
    }

    @Test
    public void failedRegistrationShowsRefreshPanelWhoseButtonRetries() {
        // With the server down before the consent is agreed, registration fails and the refresh
        // panel shows.
        server.stop();
        YKESplashActivity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.y1u).performClick();
        View panel = splash.findViewById(R.id.cl_refresh);
        TestSupport.waitUntil(() -> panel.getVisibility() == View.VISIBLE);
        assertTrue(UserInfoModel.getDjid().isEmpty());

        server = TestSupport.startServer();
        splash.findViewById(R.id.tv_refresh).performClick();
        // The panel must be hidden within 2000 ms of the click, and it must still be hidden once
        // registration has finished.
        TestSupport.advance(2000);
        assertEquals(View.GONE, panel.getVisibility());
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
        assertNotNull(server.device(TestSupport.ANDROID_ID));
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void bannedDeviceGetsTheBanDialog() {
        // A ban status of "1" is enough for the main screen to show the ban dialog on setup,
        // without going through the splash.
        UserInfoModel.setBanStatus("1");
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(YKEMainActivity.class, new Intent(app, YKEMainActivity.class)).setup();
        AlertDialog ban = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ban.isShowing());
        assertEquals("设备异常！！", shadowOf(ban).getMessage().toString());
        // The ban dialog cannot be cancelled.
        assertFalse(shadowOf(ban).isCancelable());
    }

    /** Starts the manifest's launcher activity, which must be the splash. */
    private YKESplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher is any other activity.
        assertEquals(YKESplashActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(YKESplashActivity.class, launcher).setup();
        return controller.get();
    }

    /** Lets the splash count down until it starts the main screen, and shows that. */
    private static YKEMainActivity toMain(Activity splash) {
        // Advances up to 15 steps of 1000 ms, stopping as soon as the splash has started
        // something.
        for (int i = 0; i < 15 && shadowOf(splash).peekNextStartedActivity() == null; i++) TestSupport.advance(1000);
        return TestSupport.follow(splash, YKEMainActivity.class).get();
    }

    private static List<String> tabTitles(Activity main) {
        Menu menu = ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
        return titles;
    }

    /** The text under each link of a consent text, in order. */
    private static List<String> links(TextView view) {
        Spanned text = (Spanned) view.getText();
        List<String> links = new ArrayList<>();
        // Only ClickableSpan ranges are collected, so the plain text between links is left out.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            links.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        return links;
    }
}
