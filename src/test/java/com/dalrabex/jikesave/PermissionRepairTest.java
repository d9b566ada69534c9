package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKEMobilePermissionRepairActivity;
import com.dalrabex.jikesave.view.activity.YKEPermissionGuideActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/** The home warning icon, the repair screen (list, single repair, one-key chain, tutorial) and the guide overlay. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRepairTest {
    private StubServer server;
    private ActivityController<YKEMainActivity> main;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeIconListsMissingItemsAndHidesOnceAllGranted() {
        ActivityController<YKEMobilePermissionRepairActivity> repair = openRepair(true, false, false, false);
        YKEMobilePermissionRepairActivity screen = repair.get();
        // These are item ids in the shown order. On vivo with nothing granted there are three
        // items, and afh shows the count.
        assertEquals("2,6,3", ids(screen));
        assertEquals("3", text(screen, R.id.afh));
        assertEquals("需开启相应权限，才能修复", text(screen, R.id.afk));

        screen.findViewById(R.id.uj).performClick();
        Dialog tutorial = ShadowDialog.getLatestDialog();
        assertTrue(tutorial.isShowing());
        tutorial.findViewById(R.id.a8f).performClick();
        assertFalse(tutorial.isShowing());

        // Once everything is granted, a pause and resume makes the screen check again.
        setState(true, true, true);
        repair.pause().resume();
        assertEquals("", ids(screen));
        assertEquals("非常棒，权限都已经开启成功了!", text(screen, R.id.afk));
        screen.findViewById(R.id.gb).performClick();
        assertTrue(screen.isFinishing());
        // The main screen checks again when it resumes, which hides the warning icon.
        main.pause().resume();
        assertEquals(View.GONE, main.get().findViewById(R.id.ib_permission_warn).getVisibility());
    }

    /** Off vivo the wallpaper is no repair item, so the home icon hides once overlay and usage access are granted. */
    @Test
    public void offVivoWallpaperIsNoItemAndIconHides() {
        // With overlay already granted off vivo, only usage access is left.
        ActivityController<YKEMobilePermissionRepairActivity> repair = openRepair(false, true, false, false);
        assertEquals("6", ids(repair.get()));
        setState(true, true, false);
        // The repair screen is ended without finishing, as when the system drops it.
        repair.pause().stop().destroy();
        main.pause().resume();
        assertEquals(View.GONE, main.get().findViewById(R.id.ib_permission_warn).getVisibility());
    }

    @Test
    public void tapRepairsOneItemWithItsGuide() {
        ActivityController<YKEMobilePermissionRepairActivity> repair = openRepair(false, false, false, false);
        YKEMobilePermissionRepairActivity screen = repair.get();
        assertEquals("2,6", ids(screen));
        // Row 0 is item 2, the overlay permission.
        tapRow(screen, 0);
        Intent page = settingsPage(repair);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        assertEquals("package:" + screen.getPackageName(), page.getDataString());
        YKEPermissionGuideActivity guide = guideOver(screen);
        assertEquals("找到“悬浮窗权限”", text(guide, R.id.tv_guide_tip1));
        assertEquals("悬浮窗权限", text(guide, R.id.tv_permission_title));

        setState(true, false, false);
        // Granting only the overlay must take only that item off the list.
        comeBack(repair, page);
        assertEquals("6", ids(screen));
        assertNull("a single repair goes on to no other item", shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void oneKeyChainVisitsBothItemsInTurn() {
        ActivityController<YKEMobilePermissionRepairActivity> repair = openRepair(true, true, false, false);
        YKEMobilePermissionRepairActivity screen = repair.get();
        assertEquals("6,3", ids(screen));
        // Overlay is already granted, so the chain starts with usage access.
        screen.findViewById(R.id.uh).performClick();
        Intent usage = settingsPage(repair);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usage.getAction());
        assertEquals("找到“使用情况访问权限”", text(guideOver(screen), R.id.tv_guide_tip1));

        setState(true, true, false);
        comeBack(repair, usage);
        // Once usage access is granted, the chain goes on to the chooser for this app's live
        // wallpaper.
        Intent chooser = settingsPage(repair);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        ComponentName wallpaper = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallpaperInAppService.class.getName(), wallpaper.getClassName());
        // 500 ms is the guide's delay. No guide may follow this page.
        TestSupport.advance(500);
        assertNull("no usage-access guide over the wallpaper chooser", shadowOf(screen).peekNextStartedActivity());

        setState(true, true, true);
        comeBack(repair, chooser);
        assertEquals("", ids(screen));
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    /** Items granted while away leave the list; the chain neither stalls on them nor skips the rest. */
    @Test
    public void oneKeyChainGoesOnPastItemsGrantedMeanwhile() {
        ActivityController<YKEMobilePermissionRepairActivity> repair = openRepair(true, false, false, false);
        YKEMobilePermissionRepairActivity screen = repair.get();
        screen.findViewById(R.id.uh).performClick();
        Intent overlay = settingsPage(repair);
        guideOver(screen);
        // Both overlay and usage access were granted while away. The chain must skip usage access
        // and still reach the wallpaper.
        setState(true, true, false);
        comeBack(repair, overlay);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, settingsPage(repair).getAction());
    }

    @Test
    public void guideTextPerType() {
        // Columns are: brand and manufacturer, permission type, the two tips, the title, and the
        // app icon's visibility.
        Object[][] cases = {
            {"Google", 2, "找到“悬浮窗权限”", "打开右侧开关", "悬浮窗权限", View.GONE},
            {"OPPO", 2, "1. 在列表中找到“悬浮窗权限”", "2. 打开“悬浮窗权限”开关", "JikeSave", View.VISIBLE},
            {"OPPO", 3, "找到“使用情况访问权限”", "打开右侧开关", "使用情况访问权限", View.GONE},
        };
        // A plain activity is enough to start the guide from.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        for (Object[] c : cases) {
            ShadowBuild.setBrand((String) c[0]);
            ShadowBuild.setManufacturer((String) c[0]);
            YKEPermissionGuideActivity.startActivity(from, (Integer) c[1]);
            ActivityController<YKEPermissionGuideActivity> guide =
                    Robolectric.buildActivity(YKEPermissionGuideActivity.class, shadowOf(from).getNextStartedActivity()).setup();
            Activity a = guide.get();
            assertEquals(c[2], text(a, R.id.tv_guide_tip1));
            assertEquals(c[3], text(a, R.id.tv_guide_tip2));
            assertEquals(c[4], text(a, R.id.tv_permission_title));
            assertEquals(c[5], a.findViewById(R.id.iv_app_icon).getVisibility());
            a.findViewById(R.id.layout_guide_bg).performClick();
            assertTrue(a.isFinishing());
            // Each guide is destroyed before the next case builds its own.
            guide.destroy();
        }
    }

    /** Sets the device and what is granted, starts the main screen and opens the repair screen from its warning icon. */
    private ActivityController<YKEMobilePermissionRepairActivity> openRepair(boolean vivo, boolean overlay, boolean usage, boolean wallpaper) {
        ShadowBuild.setBrand(vivo ? "vivo" : "Google");
        ShadowBuild.setManufacturer(vivo ? "vivo" : "Google");
        setState(overlay, usage, wallpaper);
        main = Robolectric.buildActivity(YKEMainActivity.class).setup();
        TestSupport.advance(1000);
        View warn = main.get().findViewById(R.id.ib_permission_warn);
        // Every caller leaves at least one item missing, so the icon must show.
        assertEquals(View.VISIBLE, warn.getVisibility());
        warn.performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(YKEMobilePermissionRepairActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(YKEMobilePermissionRepairActivity.class, next).setup();
    }

    /** What the user has granted: overlay, usage access, and this app's live wallpaper. */
    private static void setState(boolean overlay, boolean usage, boolean wallpaper) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(overlay);
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is granted through its app op. MODE_IGNORED stands for not granted.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                usage ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        if (wallpaper) {
            // Setting this app's service as the wallpaper needs SET_WALLPAPER_COMPONENT. A false
            // value sets nothing, so it does not undo an earlier grant.
            shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
            try {
                WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, LiveWallpaperInAppService.class));
            } catch (Exception e) {
                // The checked exception is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** The settings page the repair screen opened for a result; the screen then goes to the background. */
    private static Intent settingsPage(ActivityController<YKEMobilePermissionRepairActivity> repair) {
        // getNextStartedActivity takes the intent off the queue, so later checks see only newer
        // starts.
        Intent page = shadowOf(repair.get()).getNextStartedActivity();
        assertNotNull("no settings page opened", page);
        repair.pause().stop();
        return page;
    }

    /** The guide the repair screen shows 500 ms after opening a page. */
    private static YKEPermissionGuideActivity guideOver(Activity screen) {
        TestSupport.advance(500);
        YKEPermissionGuideActivity guide = TestSupport.follow(screen, YKEPermissionGuideActivity.class).get();
        guide.findViewById(R.id.layout_guide_bg).performClick();
        return guide;
    }

    /** The user returns from the settings page: its result arrives, then the screen resumes. */
    private static void comeBack(ActivityController<YKEMobilePermissionRepairActivity> repair, Intent page) {
        // The result code does not matter here: what is granted comes only from setState.
        shadowOf(repair.get()).receiveResult(page, Activity.RESULT_CANCELED, null);
        repair.restart().resume();
    }

    private static void tapRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.g9);
        // The list is laid out by hand. Without a layout no view holders exist, and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The ids of the listed items, as the adapter shows them. */
    private static String ids(YKEMobilePermissionRepairActivity screen) {
        RecyclerView list = screen.findViewById(R.id.g9);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        List<String> ids = new ArrayList<>();
        // Ids are read from the adapter's backing list. The count check below makes sure the list
        // and the adapter agree.
        for (Object bean : ((com.dalrabex.jikesave.adapter.base.BaseAdapter<?>) adapter).getList()) {
            ids.add(String.valueOf(((com.dalrabex.jikesave.bean.YKEPermissionRepairBean) bean).getId()));
        }
        assertEquals(ids.size(), adapter.getItemCount());
        return String.join(",", ids);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
