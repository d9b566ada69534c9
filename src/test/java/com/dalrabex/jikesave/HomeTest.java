package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import com.dalrabex.jikesave.newactivity.AnimationActivity;
import com.dalrabex.jikesave.newactivity.FinishActivity;
import com.dalrabex.jikesave.newactivity.SjjsActivity;
import com.dalrabex.jikesave.newactivity.Temperature;
import com.dalrabex.jikesave.newactivity.tool.FunctionUsageTracker;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.YKEMainActivity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/** The home tab's jobs: each tile through its optimising screen to its result, cooling, boost, the guide. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private StubServer server;
    private final List<ActivityController<?>> built = new ArrayList<>();
    private ActivityController<YKEMainActivity> main;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        Context context = RuntimeEnvironment.getApplication();
        // A phone with some system and user apps, and a battery at 50 % and 30 ℃.
        for (int i = 0; i < 9; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example.app" + i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = "App " + i;
            info.applicationInfo.flags = i < 3 ? ApplicationInfo.FLAG_SYSTEM : 0;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
        AppConst.guideTasksLeft = 0;
        AppConst.INSTANCE.set_install(false);
        // View animations run as on a device, only while their view is drawn: Robolectric's own
        // runner also ends those on rows the list measured but never showed.
        ShadowView.setUseRealViewAnimations(true);
    }

    @After
    public void tearDown() {
        while (!built.isEmpty()) close(built.get(0));
        ShadowView.setUseRealViewAnimations(false);
        server.stop();
    }

    /** Tile, log key the screen runs, result title and main text, and the view that shows the tile optimised. */
    private static final Object[][] TILES = {
            {R.id.optimize_button, "sdyh", "系统耗电优化完成", "已清除6个耗电插件", R.id.optimize_button},
            {R.id.function1, "sdgl", "应用耗电优化完成", "已关闭10个高耗电程序", R.id.l1},
            {R.id.function2, "dcjkbh", "电池充电优化完成", "电池保护中", R.id.l2},
            {R.id.function3, "sphdyh", null, "视频播放可节省6%电量", R.id.f1},
            {R.id.function4, "yxhdyh", "游戏耗电优化完成", "耗电异常已优化", R.id.f2},
            {R.id.function5, "wlhdyh", "网络耗电优化完成", "已清除6个耗电插件", R.id.f3},
            {R.id.function_cl1, "pmsd", "屏幕省电成功", "屏幕异常已修复", R.id.h1},
            {R.id.function_cl3, "gcbh", "电池充电优化完成", "电池保护中", R.id.h3},
            {R.id.function_cl4, "dcsp", "碎片清理完成", "8个垃圾碎片已清理", R.id.h4},
    };

    @Test
    public void everyTileReachesItsResultAndThenShowsOptimised() {
        for (boolean ads : new boolean[]{false, true}) {
            openHome(ads);
            for (Object[] tile : TILES) {
                int mark = (int) tile[4];
                assertFalse(tile[1] + " optimised before use", optimised(mark));
                tap((int) tile[0]);
                ActivityController<AnimationActivity> anim = follow(main.get(), AnimationActivity.class);
                assertEquals(tile[1], anim.get().getIntent().getStringExtra("log"));
                FinishActivity finish = follow(anim.get(), FinishActivity.class).get();
                assertEquals(tile[1] + " ads " + ads, tile[3], text(finish, R.id.text_main));
                if (tile[2] != null) assertEquals(tile[2], text(finish, R.id.title_finish));
                assertEquals(View.GONE, finish.findViewById(R.id.ll2).getVisibility());
                backHome(finish);
                assertTrue(tile[1] + " not optimised", optimised(mark));
            }
            closeHome();
        }
    }

    @Test
    public void coolingListsAppsAndCoolsDown() {
        for (boolean ads : new boolean[]{false, true}) {
            openHome(ads);
            assertFalse(optimised(R.id.h2));
            tap(R.id.function_cl2);
            Temperature cooling = follow(main.get(), Temperature.class).get();
            assertEquals("38.0℃", text(cooling, R.id.textView5));
            assertEquals(3, ((GridView) cooling.findViewById(R.id.g1)).getAdapter().getCount());
            assertEquals(7, ((GridView) cooling.findViewById(R.id.g2)).getAdapter().getCount());
            TestSupport.advance(500);
            cooling.findViewById(R.id.button_yh).performClick();
            ActivityController<AnimationActivity> anim = follow(cooling, AnimationActivity.class);
            assertTrue(cooling.isFinishing());
            assertEquals("dcjw", anim.get().getIntent().getStringExtra("log"));
            FinishActivity finish = follow(anim.get(), FinishActivity.class).get();
            assertEquals("电池降温完毕", text(finish, R.id.title_finish));
            assertEquals("成功降温了4度", text(finish, R.id.text_main));
            backHome(finish);
            assertTrue(optimised(R.id.h2));
            closeHome();
        }
    }

    @Test
    public void boostCountsDownThenBoosts() {
        for (boolean ads : new boolean[]{false, true}) {
            openHome(ads);
            tap(R.id.function6);
            ActivityController<AnimationActivity> anim = follow(main.get(), AnimationActivity.class);
            SjjsActivity boost = follow(anim.get(), SjjsActivity.class).get();
            assertEquals(View.GONE, boost.findViewById(R.id.back_view).getVisibility());
            TestSupport.advance(3500);
            assertEquals("boost started, ads " + ads, View.VISIBLE, boost.findViewById(R.id.back_view).getVisibility());
            // The user taps the button too while the boost runs.
            boost.findViewById(R.id.function6).performClick();
            FinishActivity finish = follow(boost, FinishActivity.class).get();
            assertNull("the result opens once", shadowOf(boost).peekNextStartedActivity());
            assertEquals("手机加速成功", text(finish, R.id.title_finish));
            assertEquals("手机流畅度提高30%", text(finish, R.id.text_main));
            backHome(finish);
            assertTrue(optimised(R.id.h5));
            closeHome();
        }
    }

    /** First install with ads on: the main screen starts the guide, whose result screens move on by themselves. */
    @Test
    public void firstInstallGuideRunsItsTasksByItself() {
        AppConst.INSTANCE.set_install(true);
        openHome(true);
        Activity from = main.get();
        FinishActivity tapped = null;
        FinishActivity timed = null;
        List<String> logs = new ArrayList<>();
        for (int task = 4; task >= 0; task--) {
            ActivityController<AnimationActivity> anim = follow(from, AnimationActivity.class);
            logs.add(anim.get().getIntent().getStringExtra("log"));
            FinishActivity finish = follow(anim.get(), FinishActivity.class).get();
            assertEquals(task, finish.guideTask);
            assertEquals(task > 0 ? View.VISIBLE : View.GONE, finish.findViewById(R.id.ll2).getVisibility());
            if (task == 4) {
                // The user taps the prompt before the countdown ends.
                tapped = finish;
                finish.findViewById(R.id.finish6).performClick();
            }
            if (task == 3) timed = finish;
            from = finish;
        }
        // The tap stopped the countdown, so the next task was started once.
        assertNull(shadowOf(tapped).peekNextStartedActivity());
        assertEquals(List.of("sdyh", "dcjkbh", "pmsd", "gcbh", "dcsp"), logs);
        assertEquals(0, AppConst.guideTasksLeft);
        TestSupport.advance(6000);
        assertNull(shadowOf(from).peekNextStartedActivity());
        // The countdown moved a screen on; the second interstitial it asked for fails only now.
        ReflectionHelpers.callInstanceMethod(timed, "showTwoCp1");
        TestSupport.advance(4000);
        assertNull("the next task starts once", shadowOf(timed).peekNextStartedActivity());
    }

    @Test
    public void usageCountsWithinTenMinutes() {
        Context context = RuntimeEnvironment.getApplication();
        FunctionUsageTracker tracker = new FunctionUsageTracker(context);
        assertFalse(tracker.isUsageWithinTenMinutes(3));
        tracker.updateUsageTime(3);
        assertTrue(tracker.isUsageWithinTenMinutes(3));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        long now = System.currentTimeMillis();
        context.getSharedPreferences("FunctionUsagePrefs", Context.MODE_PRIVATE).edit()
                .putString("gn4", format.format(new Date(now - 10 * 60_000 - 30_000)))
                .putString("gn5", format.format(new Date(now - 11 * 60_000 - 5_000)))
                .putString("gn6", "not a time").commit();
        assertTrue(tracker.isUsageWithinTenMinutes(4));
        assertFalse(tracker.isUsageWithinTenMinutes(5));
        assertFalse(tracker.isUsageWithinTenMinutes(6));
    }

    private void openHome(boolean ads) {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setIsShowAd(ads);
        AppConst.is_show_ad = ads;
        RuntimeEnvironment.getApplication().getSharedPreferences("FunctionUsagePrefs", Context.MODE_PRIVATE).edit().clear().commit();
        main = Robolectric.buildActivity(YKEMainActivity.class).setup();
        built.add(main);
        TestSupport.advance(1000);
    }

    private void closeHome() {
        close(main);
    }

    /** Ends a built screen's life as the system does after it finishes. */
    private void close(ActivityController<?> c) {
        Lifecycle.State state = ((ComponentActivity) c.get()).getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) c.pause();
        if (state.isAtLeast(Lifecycle.State.STARTED)) c.stop();
        c.destroy();
        built.remove(c);
    }

    /** Taps a home view; the screen it starts covers the main screen. */
    private void tap(int id) {
        main.get().findViewById(id).performClick();
        main.pause().stop();
    }

    /** Back from a result screen outside the guide closes it, and the main screen shows again. */
    private void backHome(FinishActivity finish) {
        finish.onBackPressed();
        assertTrue(finish.isFinishing());
        assertNull(shadowOf(finish).peekNextStartedActivity());
        main.restart().resume();
    }

    private boolean optimised(int id) {
        View view = main.get().findViewById(id);
        if (id == R.id.optimize_button) return "重新扫描".equals(((TextView) view).getText().toString());
        if (id == R.id.f1 || id == R.id.f2 || id == R.id.f3 || id == R.id.h5) return ((TextView) view).getCurrentTextColor() == Color.BLACK;
        return view.getVisibility() == View.GONE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the clock (at most 15 s) until {@code from} starts the next screen, builds it and stops {@code from}. */
    private <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        for (int i = 0; i < 60 && shadowOf(from).peekNextStartedActivity() == null; i++) TestSupport.advance(250);
        ActivityController<T> next = TestSupport.follow(from, type);
        built.add(next);
        for (ActivityController<?> c : new ArrayList<>(built)) if (c.get() == from && from.isFinishing()) close(c);
        return next;
    }
}
