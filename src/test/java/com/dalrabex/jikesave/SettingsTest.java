package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrabex.jikesave.bean.YKEAppInfo;
import com.dalrabex.jikesave.popup.CloseDialogPopup;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKEContactCustomerServiceActivity;
import com.dalrabex.jikesave.view.activity.YKEPersonalCenterActivity;
import com.dalrabex.jikesave.view.activity.YKESplashActivity;
import com.dalrabex.jikesave.view.activity.YKEWebViewActivity;
import com.dalrabex.jikesave.view.dialog.InputPasswordDialogPopup;
import com.dalrabex.jikesave.widget.NodeProgressBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings tab and the personal center (one layout, one set of jobs), driven from the started app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
    public void versionAndIdRowCopiesTheId() {
        View tab = settingsTab(openMain());
        assertEquals("v1.0.0", text(tab, R.id.tv_version_name));
        assertEquals("ID:" + UserInfoModel.getDjid(), text(tab, R.id.tv_app_channel));
        // Tapping the id row puts the plain id, without the "ID:" prefix, on the clipboard.
        click(tab, R.id.tv_app_channel);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(UserInfoModel.getDjid(), clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** A switch change reaches set/up with its values; also buryingPointLog. */
    @Test
    public void turningPowerSavingOffAsksThenStoresAndReachesServer() {
        YKEMainActivity main = openMain();
        View tab = settingsTab(main);
        // Power saving starts on.
        assertTrue(tab.findViewById(R.id.ib_switcher_five).isSelected());
        click(tab, R.id.ib_switcher_five);
        CloseDialogPopup ask = popup(main, CloseDialogPopup.class);
        assertEquals("关闭将无法自动优化内存、手机降温", text(ask, R.id.close_tv_content));
        // Cancelling closes the popup and keeps the stored value "1".
        click(ask, R.id.exit_tv_cancel1);
        assertNull(popup(main, CloseDialogPopup.class));
        assertEquals("1", UserInfoModel.getAutomaticPowerSaving());

        click(tab, R.id.ib_switcher_five);
        click(popup(main, CloseDialogPopup.class), R.id.exit_tv_check);
        assertNull(popup(main, CloseDialogPopup.class));
        assertFalse(tab.findViewById(R.id.ib_switcher_five).isSelected());
        assertTrue(tab.findViewById(R.id.ib_switcher_six).isSelected());
        assertEquals("0", UserInfoModel.getAutomaticPowerSaving());
        // count 1 waits for the first set/up request. It carries both switch values and the device
        // id.
        JsonObject setUp = lastReceived("app/set/up", 1);
        assertEquals("0", setUp.get("powerSaving").getAsString());
        assertEquals("1", setUp.get("cooling").getAsString());
        assertEquals(UserInfoModel.getDjid(), setUp.get("djId").getAsString());
        assertEquals("automaticpower_close", lastReceived("app/v2/buryingPointLog", 1).get("type").getAsString());

        // The second set/up request is the one from turning it back on.
        click(tab, R.id.ib_switcher_five); // turning on does not ask
        assertNull(popup(main, CloseDialogPopup.class));
        assertEquals("1", lastReceived("app/set/up", 2).get("powerSaving").getAsString());
    }

    /** The personal center from the home tab's avatar: its toolbar, and cooling turned off alone. */
    @Test
    public void personalCenterOpensFromAvatarAndTurnsCoolingOffAlone() {
        YKEPersonalCenterActivity center = openPersonalCenter(openMain());
        assertEquals("个人中心", ((TextView) center.findViewById(R.id.toolbar_close_title)).getText().toString());
        // The activity's decor view is the root for the click lookup.
        click(center.getWindow().getDecorView(), R.id.ib_switcher_six);
        click(popup(center, CloseDialogPopup.class), R.id.exit_tv_check);
        assertFalse(center.findViewById(R.id.ib_switcher_six).isSelected());
        assertTrue(center.findViewById(R.id.ib_switcher_five).isSelected());
        JsonObject setUp = lastReceived("app/set/up", 1);
        assertEquals("0", setUp.get("cooling").getAsString());
        assertEquals("1", setUp.get("powerSaving").getAsString());
        // Turning a switch off stores a set15 time that is not zero.
        assertNotEquals(0L, UserInfoModel.getSet15Time());
        center.findViewById(R.id.toolbar_close_iv).performClick();
        assertTrue(center.isFinishing());
    }

    /** Whitelist on then off, with the app's toasts. */
    @Test
    public void passwordTurnsWhitelistOnThenOff() {
        YKEMainActivity main = openMain();
        View tab = settingsTab(main);
        // enterPassword opens the popup with six quick icon taps.
        enterPassword(main, tab, "jikesave-local");
        TestSupport.waitUntil(() -> "加入白名单成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(UserInfoModel.getIsWhiteList());
        assertTrue(server.device(TestSupport.ANDROID_ID).getWhiteListed());

        // The same password again switches the whitelist back off.
        enterPassword(main, tab, "jikesave-local");
        TestSupport.waitUntil(() -> "取消白名单成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserInfoModel.getIsWhiteList());
        assertFalse(server.device(TestSupport.ANDROID_ID).getWhiteListed());
    }

    /** Taps must fall in one 3 s window; an empty password stays in the popup; a wrong one shows the server's answer. */
    @Test
    public void whitelistTapWindowEmptyAndWrongPassword() {
        YKEPersonalCenterActivity center = openPersonalCenter(openMain());
        View root = center.getWindow().getDecorView();
        // Five taps, a 3.1 s gap, then a sixth. The six taps never fall in one 3 s window, so no
        // popup opens.
        for (int i = 0; i < 5; i++) click(root, R.id.iv_app_icon);
        TestSupport.advance(3100);
        click(root, R.id.iv_app_icon);
        assertNull(popup(center, InputPasswordDialogPopup.class));

        // A password of spaces counts as empty. The toast shows and the popup stays open.
        enterPassword(center, root, "  ");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        InputPasswordDialogPopup ask = popup(center, InputPasswordDialogPopup.class);
        assertNotNull(ask);
        ((EditText) ask.findViewById(R.id.input_et_password)).setText("not-it");
        click(ask, R.id.exit_tv_check);
        assertNull(popup(center, InputPasswordDialogPopup.class));
        // A wrong password closes the popup. The server's message is then shown after the app's
        // prefix.
        TestSupport.waitUntil(() -> "错误：wrong password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserInfoModel.getIsWhiteList());
    }

    /** With ads on, the two bars show the server's ad chain: type-2 and type-1 entries on one running clock. */
    @Test
    public void nodeBarsFollowTheServerAdChain() throws Exception {
        View tab = settingsTab(openMain());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.block_ll_hide).getVisibility());
        // Each bar's node labels are the top texts taken from the server's ad chain.
        assertEquals(List.of("10", "260", "440"), labels(tab.findViewById(R.id.node_progress_bar1)));
        assertEquals(List.of("40", "140", "620"), labels(tab.findViewById(R.id.node_progress_bar2)));
    }

    /** A toggle in the tab's timing-apps list is saved and shown again by the personal center. */
    @Test
    public void timingAppToggleIsSavedAndShownAgain() {
        // citymap is already in the stored timing list when it first loads. notes is not, so
        // toggling it shows the save.
        install("com.example.citymap");
        install("com.example.notes");
        YKEMainActivity main = openMain();
        View tab = settingsTab(main);
        RecyclerView list = tab.findViewById(R.id.rl_timing_app);
        // The list fills asynchronously, so wait for both example apps.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        assertEquals("[\"com.example.citymap\"]", UserInfoModel.getTimingAppList());
        // The list stays hidden until rl_show_rv is tapped.
        assertEquals(View.GONE, list.getVisibility());
        click(tab, R.id.rl_show_rv);
        TestSupport.advance(100);
        assertEquals(View.VISIBLE, list.getVisibility());
        // rowWithText searches only attached rows, so the notes row must be on screen.
        View row = rowWithText(list, "com.example.notes");
        row.findViewById(R.id.ib_switcher).performClick();
        assertTrue(UserInfoModel.getTimingAppList().contains("com.example.notes"));

        YKEPersonalCenterActivity center = openPersonalCenter(main);
        RecyclerView again = center.findViewById(R.id.rl_timing_app);
        TestSupport.waitUntil(() -> again.getAdapter().getItemCount() >= 2);
        // Both example apps must show as on in the personal center, so the tab's toggle was saved.
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) again.getAdapter()).getData()) {
            YKEAppInfo app = (YKEAppInfo) o;
            if (app.getPackage_name().startsWith("com.example.")) assertTrue(app.getPackage_name(), app.isOpen());
        }
    }

    @Test
    public void selfStartAndAppDetailsRowsOpenSystemPages() {
        YKEMainActivity main = openMain();
        View tab = settingsTab(main);
        click(tab, R.id.ll_item_two);
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:com.dalrabex.jikesave", details.getData().toString());

        // A xiaomi brand opens the MIUI autostart page. Any other brand falls back to the app
        // details page.
        ShadowBuild.setBrand("xiaomi");
        click(tab, R.id.ll_item_one);
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ShadowBuild.setBrand("Robolectric");
        click(tab, R.id.ll_item_one);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
    }

    /** The agreement row opens the web view with the URL as written; scrolling after 5 s reports once. */
    @Test
    public void agreementOpensWebViewAndScrollingReportsOnce() {
        YKEMainActivity main = openMain();
        View tab = settingsTab(main);
        row(tab.findViewById(R.id.recycler_view), 0).performClick();
        YKEWebViewActivity web = TestSupport.follow(main, YKEWebViewActivity.class).get();
        assertEquals("https://protocol.example/agreement.html", web.getIntent().getStringExtra(YKEWebViewActivity.KEY_UEL));
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.toolbar_close_title)).getText().toString());
        View page = web.findViewById(R.id.web_view);
        // Scrolling before 5 s sends nothing, so the stored value stays empty.
        page.scrollTo(0, 50); // too early: nothing is sent
        assertEquals("", UserInfoModel.getSetUnusualActionIp());
        // After 5.1 s, two scrolls still send one report. The extra 500 ms shows that no second
        // one follows.
        TestSupport.advance(5100);
        page.scrollTo(0, 100);
        page.scrollTo(0, 150);
        JsonObject report = lastReceived("app/unusual/action/ip", 1);
        assertEquals("1", report.get("type").getAsString());
        TestSupport.advance(500);
        assertEquals(1, server.received("app/unusual/action/ip").size());
    }

    /** The feedback row opens customer service: issue list and contacts from the server, a form it accepts. */
    @Test
    public void feedbackRowOpensCustomerServiceWhichSubmits() {
        YKEMainActivity main = openMain();
        row(settingsTab(main).findViewById(R.id.recycler_view), 2).performClick();
        YKEContactCustomerServiceActivity service = TestSupport.follow(main, YKEContactCustomerServiceActivity.class).get();
        View root = service.getWindow().getDecorView();
        RecyclerView issues = service.findViewById(R.id.recycler_view);
        // Issues and contacts arrive separately, so wait for both.
        TestSupport.waitUntil(() -> issues.getAdapter().getItemCount() == 4
                && "service@sampleapp.example".equals(text(root, R.id.contact_tv_email)));
        assertEquals("4000000000", text(root, R.id.contact_tv_mobile));
        assertEquals("10000", text(root, R.id.contact_tv_qq));

        // Submitting with no issue type chosen only shows a toast.
        click(root, R.id.contact_btn_submit_info);
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        TestSupport.advance(100);
        // Row 1 is sent as issuesId "2".
        row(issues, 1).performClick();
        ((EditText) service.findViewById(R.id.contact_et_backfeed)).setText("动画不显示");
        ((EditText) service.findViewById(R.id.contact_et_mobile_or_qq)).setText("10001");
        click(root, R.id.contact_btn_submit_info);
        JsonObject form = lastReceived("vip/afterSalesForm", 1);
        assertEquals("2", form.get("issuesId").getAsString());
        assertEquals("动画不显示", form.get("content").getAsString());
        assertEquals("10001", form.get("contact").getAsString());
        TestSupport.waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(service.isFinishing());
    }

    // --- the started program, as a user reaches these screens ---

    private YKEMainActivity openMain() {
        YKESplashActivity splash = Robolectric.buildActivity(YKESplashActivity.class).setup().get();
        // Accepting the first-run dialog lets the splash go on. The main screen starts only after
        // an id has come back, within 30 s.
        ShadowDialog.getLatestDialog().findViewById(R.id.y1u).performClick();
        TestSupport.advance(1600);
        TestSupport.waitUntil(() -> !UserInfoModel.getDjid().isEmpty());
        for (int i = 0; i < 30 && shadowOf(splash).peekNextStartedActivity() == null; i++) TestSupport.advance(1000);
        return TestSupport.follow(splash, YKEMainActivity.class).get();
    }

    /** Taps the settings tab and returns its view. */
    private View settingsTab(YKEMainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.fragment_page_2_id);
        // Choosing the bottom item drives navigation. 100 ms lets the fragment transaction run.
        TestSupport.advance(100);
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment is the tab now shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    /** Taps the avatar on the home tab. */
    private YKEPersonalCenterActivity openPersonalCenter(YKEMainActivity main) {
        click(main.getWindow().getDecorView(), R.id.iv_ad_icon);
        return TestSupport.follow(main, YKEPersonalCenterActivity.class).get();
    }

    private void enterPassword(Activity activity, View screen, String password) {
        // Six icon taps within the tap window open the password popup.
        for (int i = 0; i < 6; i++) click(screen, R.id.iv_app_icon);
        InputPasswordDialogPopup ask = popup(activity, InputPasswordDialogPopup.class);
        ((EditText) ask.findViewById(R.id.input_et_password)).setText(password);
        click(ask, R.id.exit_tv_check);
    }

    /**
     * Popups are added as children of the content view and found by type. This returns null when
     * none is open.
     */
    private static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) return type.cast(content.getChildAt(i));
        }
        return null;
    }

    private JsonObject lastReceived(String endpoint, int count) {
        // This waits until at least count requests have arrived, then returns the newest.
        TestSupport.waitUntil(() -> server.received(endpoint).size() >= count);
        List<JsonObject> all = server.received(endpoint);
        return all.get(all.size() - 1);
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @SuppressWarnings("unchecked")
    private static List<String> labels(NodeProgressBar bar) throws Exception {
        // nodes is private, so it is read through reflection.
        Field nodes = NodeProgressBar.class.getDeclaredField("nodes");
        nodes.setAccessible(true);
        List<String> labels = new ArrayList<>();
        for (NodeProgressBar.Node node : (List<NodeProgressBar.Node>) nodes.get(bar)) labels.add(node.getTopTxt());
        return labels;
    }

    private static View row(RecyclerView list, int position) {
        // 100 ms lets the list lay out first. Otherwise the view holder lookup can return null.
        TestSupport.advance(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(text(row, R.id.tv_app_name))) return row;
        }
        throw new AssertionError("no row " + text);
    }

    private static void click(View root, int id) {
        // performClick returns true only when a click listener ran. 50 ms then lets the posted
        // work run.
        assertTrue(root.findViewById(id).performClick());
        TestSupport.advance(50);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
