package com.dalrabex.jikesave;

import static org.junit.Assert.*;

import android.app.Dialog;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKESplashActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstLaunchAgreeRegistersAndReachesMain() {
        YKESplashActivity splash = Robolectric.buildActivity(YKESplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.y1u).performClick();
        TestSupport.advance(1600);
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
        System.out.println("DJID " + UserInfoModel.getDjid());
        for (int i = 0; i < 30 && org.robolectric.Shadows.shadowOf(splash).peekNextStartedActivity() == null; i++) TestSupport.advance(1000);
        YKEMainActivity main = TestSupport.follow(splash, YKEMainActivity.class).get();
        System.out.println("MAIN " + main);
    }
}
