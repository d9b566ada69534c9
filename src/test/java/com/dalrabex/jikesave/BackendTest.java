package com.dalrabex.jikesave;

import static org.junit.Assert.*;

import com.dalrabex.jikesave.event.ActiveEvent;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.GetHttpDataUtil;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's registration and config refresh against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private StubServer server;
    private final Events events = new Events();

    /** Collects the ActiveEvents that registration posts, as the splash receives them. */
    public static class Events {
        /**
         * A thread-safe list, because events may be posted on another thread while the test thread
         * polls it.
         */
        final List<Boolean> active = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onActive(ActiveEvent e) {
            active.add(e.isActive());
        }
    }

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        // Registration sends this id; one test blanks it to get an error answer.
        AppConst.AndroidId = TestSupport.ANDROID_ID;
        // Registered after the server starts and unregistered in tearDown, so each test sees only
        // its own events.
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        server.stop();
    }

    private void install() {
        GetHttpDataUtil.INSTANCE.setInstall(RuntimeEnvironment.getApplication());
        // Registration runs in the background; this returns once at least one ActiveEvent has
        // arrived.
        TestSupport.waitUntil(() -> !events.active.isEmpty());
    }

    @Test
    public void registrationStoresDjIdAndFlagsAndPostsActive() {
        // Values the backend returns at registration; the asserts check that they were stored.
        server.set("banStatus", "1");
        server.set("currChannel", "OPPO");
        install();
        // Exactly one event, and it is true.
        assertEquals(List.of(true), events.active);
        assertEquals(server.device(TestSupport.ANDROID_ID).getDjId(), UserInfoModel.getDjid());
        assertTrue(UserInfoModel.getIsShowAd());
        assertTrue(AppConst.is_show_ad);
        assertEquals("1", UserInfoModel.getBanStatus());
        assertEquals("OPPO", UserInfoModel.getIsCurrChannel());
        assertTrue(AppConst.INSTANCE.is_lockSwitch());
        assertEquals(6, GetHttpDataUtil.INSTANCE.getStartRetLsit().size()); // settings.json's adChain
    }

    @Test
    public void failedAnswersStoreNothing() throws IOException {
        // Bad input (no androidId) gets a non-200 code in the envelope: nothing is stored, and the
        // observer still posts ActiveEvent(true), as its own comment says.
        AppConst.AndroidId = "";
        install();
        assertEquals(List.of(true), events.active);
        // The djId stays empty after a refused request.
        assertEquals("", UserInfoModel.getDjid());

        // A non-200 HTTP answer ends in onError, which posts ActiveEvent(false).
        HttpServer down = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        down.createContext("/", ex -> {
            // Every path answers 503 with no body (length -1).
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        down.start();
        try {
            InetAddress lo = InetAddress.getLoopbackAddress();
            // An IPv6 literal must be bracketed in a URL.
            String host = lo instanceof Inet6Address ? "[" + lo.getHostAddress() + "]" : lo.getHostAddress();
            System.setProperty("jikesave.baseUrl", "http://" + host + ":" + down.getAddress().getPort() + "/");
            AppConst.AndroidId = TestSupport.ANDROID_ID;
            // Cleared so that only the event from the second install is checked.
            events.active.clear();
            install();
            assertEquals(List.of(false), events.active);
            assertEquals("", UserInfoModel.getDjid());
        } finally {
            down.stop(0);
        }
    }

    @Test
    public void configRefreshAppliesAChangedFlag() {
        install();
        assertTrue(UserInfoModel.getIsShowAd());
        server.set("adSwitch", "0");
        // start requests the config again; the wait ends once the changed flag has been stored.
        GetHttpDataUtil.INSTANCE.start();
        TestSupport.waitUntil(() -> !UserInfoModel.getIsShowAd());
        // The in-memory flag follows the stored one.
        assertFalse(AppConst.is_show_ad);
    }
}
