package com.dalrabex.jikesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: {@code mvn -B test -Dtest=StartProgram [-Dstart=agree|decline]}.
 * Starts the stand-in backend on a loopback port, points the app at it, launches the manifest's
 * launcher activity and lets the program run, answering the consent dialog as the user would
 * ("decline" first declines, then agrees in the second dialog). It follows every activity the app
 * starts, prints each screen shown and saves it as target/start-NN-*.png. It ends once nothing new
 * has shown for QUIET_MS of the program's time, or on a crash, and fails unless the consent dialog
 * and the main screen with its three tabs were reached. Surefire's default name pattern leaves
 * this class out of a plain {@code mvn test}; StartTest checks the same path there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartProgram {
    /**
     * STEP_MS is the program time advanced on each loop turn. QUIET_MS ends the run once the scene
     * has stayed the same that long. MAX_MS caps the run whatever happens, so the loop runs at
     * most 900 turns.
     */
    private static final long STEP_MS = 100;
    private static final long QUIET_MS = 15_000;
    private static final long MAX_MS = 90_000;

    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private int shots;

    @Test
    public void start() throws Exception {
        // With no -Dstart the answer is empty, and an empty answer counts as agree.
        String answer = System.getProperty("start", "");
        boolean decline = answer.equals("decline");
        assertTrue("-Dstart is agree or decline", decline || answer.isEmpty() || answer.equals("agree"));
        StubServer server = TestSupport.startServer();
        System.out.println("START backend stand-in at " + server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest names no launcher activity", launch);
            open(launch);
            String scene = "";
            boolean consentSeen = false;
            List<String> tabs = null;
            // Both clocks advance together, but quiet resets to 0 whenever the scene name changes.
            // The loop therefore stops after 150 unchanged turns, or after 900 turns in all.
            for (long t = 0, quiet = 0; t < MAX_MS && quiet < QUIET_MS; t += STEP_MS, quiet += STEP_MS) {
                // The last controller is the top activity. The list is not empty here because open
                // has already added the launcher activity.
                Activity current = activities.get(activities.size() - 1).get();
                Dialog dialog = showingDialog();
                // The scene is the activity's simple name plus the dialog's name, such as
                // "YKESplashActivity-consent". Only a change in this name counts as a new screen
                // and is saved.
                String now = current.getClass().getSimpleName() + (dialog == null ? "" : "-" + dialogName(dialog));
                if (!now.equals(scene)) {
                    scene = now;
                    quiet = 0;
                    shoot(current, dialog, now);
                    // Tabs stay null until a scene has the bottom navigation. The first list found
                    // is then kept.
                    if (tabs == null) tabs = tabTitles(current);
                }
                // The answer is clicked on every turn the dialog still shows, not only when it
                // first appears. Once set, consentSeen stays true.
                if (dialog != null && dialog.findViewById(R.id.jujue) != null) {
                    consentSeen = true;
                    System.out.println("START the user " + (decline ? "declines" : "agrees"));
                    dialog.findViewById(decline ? R.id.jujue : R.id.y1u).performClick();
                } else if (dialog != null && dialog.findViewById(R.id.cxv) != null) {
                    System.out.println("START the user agrees in the second dialog");
                    dialog.findViewById(R.id.y1u).performClick();
                }
                try {
                    TestSupport.advance(STEP_MS);
                    // This is a real sleep, not program time. The server's replies come on other
                    // threads and must land before the next turn looks at the screen.
                    Thread.sleep(10); // lets the backend's answers arrive on their threads
                    // Only one started activity is taken per turn. Two starts in one step are
                    // opened on consecutive turns.
                    Intent next = shadowOf(app).getNextStartedActivity();
                    if (next != null) open(next);
                } catch (RuntimeException crash) { // on a device the process would end here
                    // Walks to the innermost cause so the log names the underlying exception, not
                    // only its wrapper.
                    Throwable cause = crash;
                    while (cause.getCause() != null) cause = cause.getCause();
                    System.out.println("START the app crashed: " + crash + " (cause: " + cause + ")");
                    // A crash ends the loop but not the test; the assertions below still decide
                    // the result.
                    break;
                }
            }
            assertTrue("the consent dialog did not show", consentSeen);
            assertNotNull("the main screen was not reached", tabs);
            assertEquals(3, tabs.size());
            System.out.println("START main screen tabs: " + tabs);
        } finally {
            // Runs even when an assertion fails, so the port is released.
            server.stop();
        }
    }

    /** Starts the activity the intent names, as the system would, sending the current one back. */
    private void open(Intent intent) throws ClassNotFoundException {
        // An intent without a component cannot be built as an activity here. It is only logged,
        // and the current activity stays on top.
        if (intent.getComponent() == null) {
            System.out.println("START the app asked for " + intent.getAction() + " outside the app");
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> previous = activities.isEmpty() ? null : activities.get(activities.size() - 1);
        // Pause comes before the new activity is set up and stop after it, the order the system
        // follows when one activity covers another.
        if (previous != null) previous.pause();
        System.out.println("START activity shown: " + type.getName());
        activities.add(Robolectric.buildActivity(type, intent).setup());
        if (previous != null) {
            previous.stop();
            // Only a finishing activity is destroyed and dropped. Others stay on the list under
            // the new top, like a back stack.
            if (previous.get().isFinishing()) {
                previous.destroy();
                activities.remove(previous);
            }
        }
    }

    private static Dialog showingDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches newest first, so the dialog opened last wins when several still show.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    private static String dialogName(Dialog dialog) {
        if (dialog.findViewById(R.id.jujue) != null) return "consent";
        if (dialog.findViewById(R.id.cxv) != null) return "consent2";
        // Any other dialog is named by its class, so a different dialog type changes the scene.
        return dialog.getClass().getSimpleName();
    }

    private static List<String> tabTitles(Activity activity) {
        BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
        if (nav == null) return null;
        List<String> titles = new ArrayList<>();
        Menu menu = nav.getMenu();
        for (int i = 0; i < menu.size(); i++) titles.add(String.valueOf(menu.getItem(i).getTitle()));
        return titles;
    }

    /** Draws the activity's window and the showing dialog's window over it, as the screen shows them. */
    private void shoot(Activity activity, Dialog dialog, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The qualifiers give a 720×1520 pixel screen, because xhdpi is 2 pixels per dp.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            if ((attrs.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim is black at dimAmount alpha over the activity; for example, dimAmount
                // 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((int) (attrs.dimAmount * 255), 0, 0, 0));
            }
            View dialogDecor = window.getDecorView();
            int vertical = attrs.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            // Only vertical gravity is followed, and the dialog is always centred horizontally. A
            // 600-pixel-high dialog in a 1520-pixel bitmap gets y = 460 when centred and y = 920
            // at the bottom.
            int y = vertical == Gravity.BOTTOM ? bitmap.getHeight() - dialogDecor.getHeight()
                    : vertical == Gravity.TOP ? 0 : (bitmap.getHeight() - dialogDecor.getHeight()) / 2;
            canvas.translate((bitmap.getWidth() - dialogDecor.getWidth()) / 2f, y);
            dialogDecor.draw(canvas);
        }
        // shots counts up from 1, so the files sort in the order the screens were shown.
        // FileOutputStream does not create the target directory.
        File file = new File("target", String.format("start-%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START screen: " + name + " -> " + file.getPath());
    }
}
