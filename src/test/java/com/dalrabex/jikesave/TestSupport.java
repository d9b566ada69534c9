package com.dalrabex.jikesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.squareup.picasso.PicassoProvider;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the tests: the stand-in backend, the main looper, and following started activities. */
public final class TestSupport {
    /**
     * Fixed, so every run reports the same device id.
     */
    public static final String ANDROID_ID = "5f2c8e01a7d34b96";

    private TestSupport() {}

    /**
     * Starts the stand-in backend on a free loopback port and points the app at it. The device gets
     * what a real one has and Robolectric leaves out: ANDROID_ID (also answered through
     * Settings.System, which DeviceInfoUtil reads), http.agent, and the manifest's Picasso provider.
     */
    public static StubServer startServer() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, ANDROID_ID);
        Settings.System.putString(resolver, Settings.Secure.ANDROID_ID, ANDROID_ID);
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15; Robolectric)");
        // Android creates the manifest's providers at process start; Robolectric does not.
        Robolectric.buildContentProvider(PicassoProvider.class).create();
        // Port 0 takes any free port, known afterwards only through getBaseUrl(). The settings
        // path is relative, so tests must run from the directory that holds stubs/server.
        StubServer server = new StubServer(new File("stubs/server/settings.json"), 0).start();
        System.setProperty("jikesave.baseUrl", server.getBaseUrl());
        return server;
    }

    /**
     * Runs the main looper, its clock moving on with real time, and lets background requests
     * answer, until the condition holds.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // This is a wall-clock limit. Each round sleeps at least 20 ms, so the loop runs at most
        // about 500 rounds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in 10 s");
            // The looper clock moves by the same 20 ms the thread sleeps, so posted delays stay
            // roughly in step with the real time background threads take.
            advance(20);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Moves the main looper's clock on, running what falls due. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Builds and shows the activity that {@code from} started, which must be of class {@code type}. */
    public static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // This takes the intent off the queue, so a second call for the same activity sees the
        // next started one, or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), next);
        // This compares exact class names, so a subclass of type fails.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }
}
