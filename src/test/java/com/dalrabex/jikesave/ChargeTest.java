package com.dalrabex.jikesave;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.service.wallpaper.WallpaperService;
import android.view.TextureView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalrabex.jikesave.adapter.ChargingRingtoneRVAdapter;
import com.dalrabex.jikesave.stubserver.StubServer;
import com.dalrabex.jikesave.utils.UserInfoModel;
import com.dalrabex.jikesave.videowallpaper.service.VideoLiveWallpaperService;
import com.dalrabex.jikesave.view.YKEMainActivity;
import com.dalrabex.jikesave.view.activity.YKEChargingRingtoneActivity;
import com.dalrabex.jikesave.view.activity.YKEChargingRingtoneSettingsActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The charge tab: its list, download, settings screen, video wallpaper and full-screen animation. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private ActivityController<YKEMainActivity> main;
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        AppConst.is_show_ad = false;
        // A tap asks for all-files access, which a device checks against its external storage.
        ShadowEnvironment.addExternalDir("external");
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        if (main != null) main.pause().stop().destroy();
        server.stop();
    }

    /** The main screen with the charge tab chosen in the bottom bar, once its first page is shown. */
    private RecyclerView openChargeTab() {
        if (main != null) main.pause().stop().destroy();
        main = Robolectric.buildActivity(YKEMainActivity.class).setup();
        BottomNavigationView nav = main.get().findViewById(R.id.bottom_navigation);
        nav.setSelectedItemId(R.id.fragment_page_1_id1);
        TestSupport.waitUntil(() -> {
            RecyclerView list = main.get().findViewById(R.id.my_rv);
            return list != null && list.getAdapter().getItemCount() == 20;
        });
        return main.get().findViewById(R.id.my_rv);
    }

    private Intent tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    private Intent settingsIntent(String video, String image) {
        return new Intent(app, YKEChargingRingtoneSettingsActivity.class).putExtra("urlString", video).putExtra("imageurl", image);
    }

    /** Builds a charging screen and gives its video view the surface a device's window gives it. */
    private <T extends Activity> ActivityController<T> show(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        TextureView view = screen.get().findViewById(R.id.video_view_text);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 480);
        TestSupport.advance(10);
        return screen;
    }

    /** A downloaded video, named as the downloader names it, that the shadow MediaPlayer can play. */
    private String playableVideo() throws Exception {
        File file = new File(app.getExternalFilesDir("video"), "charge-red.mp4.video");
        Files.copy(new File("stubs/server/media/charge-red.mp4").toPath(), file.toPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(file.getPath())), new ShadowMediaPlayer.MediaInfo(2000, 0));
        return file.getPath();
    }

    @Test
    public void listShowsServerItemsAndPagesOn() {
        RecyclerView list = openChargeTab();
        ChargingRingtoneRVAdapter adapter = (ChargingRingtoneRVAdapter) list.getAdapter();
        assertEquals(server.getBaseUrl() + "media/charge-red.png", adapter.getData().get(0).getImgUrl());
        list.scrollToPosition(19);
        TestSupport.waitUntil(() -> adapter.getItemCount() == 24);
        assertEquals("24", adapter.getData().get(23).getId());
    }

    @Test
    public void tapWithAdsOnDownloadsAfterTheRewardedVideoFailsAndOpensSettings() throws Exception {
        AppConst.is_show_ad = true;
        RecyclerView list = openChargeTab();
        assertNull(tap(list, 0));
        TestSupport.waitUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(YKEChargingRingtoneSettingsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "media/charge-red.png", open.getStringExtra("imageurl"));
        File video = new File(open.getStringExtra("urlString"));
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/media/charge-red.mp4").toPath()), Files.readAllBytes(video.toPath()));
    }

    @Test
    public void secondTapAfterRestartOpensTheCachedFileAtOnce() {
        RecyclerView list = openChargeTab();
        tap(list, 1);
        TestSupport.waitUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        String file = shadowOf(main.get()).getNextStartedActivity().getStringExtra("urlString");
        list = openChargeTab();
        // Opened from the click itself: no download runs, whose end would come through the looper.
        Intent open = tap(list, 1);
        assertEquals(file, open.getStringExtra("urlString"));
    }

    /** As on a device, clear() puts the default wallpaper back; Robolectric's leaves the image. */
    @Implements(WallpaperManager.class)
    public static class ShadowClearingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected void clear() {
            setBitmap(null, null, false, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
        }
    }

    @Test
    @Config(shadows = ShadowClearingWallpaperManager.class)
    public void setAndCancelChangeTheStoredSettingAndTheButton() throws Exception {
        String video = playableVideo();
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        WallpaperManager.getInstance(app).setBitmap(photo);
        String image = server.getBaseUrl() + "media/charge-red.png";
        ActivityController<YKEChargingRingtoneSettingsActivity> screen =
                show(YKEChargingRingtoneSettingsActivity.class, settingsIntent(video, image));
        TextView button = screen.get().findViewById(R.id.setting_tv_charge);
        assertEquals("设置充电动画", button.getText().toString());

        screen.get().findViewById(R.id.ll_set_call).performClick();
        Intent chooser = shadowOf(screen.get()).getNextStartedActivity();
        ComponentName wallpaper = new ComponentName(app, VideoLiveWallpaperService.class);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(wallpaper, chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertSame("the user's wallpaper stays while the chooser is open", photo,
                shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The user picks the video wallpaper in the chooser and comes back.
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        WallpaperManager.getInstance(app).setWallpaperComponent(wallpaper);
        screen.pause().resume();
        assertEquals("取消充电动画", button.getText().toString());
        assertEquals(image, UserInfoModel.getSettingChargeUrl());
        assertEquals(video, UserInfoModel.getAccessRingtonesUrl());

        // With the video wallpaper in place, cancel clears the setting without the chooser.
        screen.get().findViewById(R.id.ll_set_call).performClick();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        assertEquals("设置充电动画", button.getText().toString());
        assertEquals("", UserInfoModel.getAccessRingtonesUrl());
        screen.pause().stop().destroy();
    }

    @Test
    public void leavingBeforeTheVideoSurfaceIsReadyKeepsBothScreensWorking() throws Exception {
        String video = playableVideo();
        ActivityController<YKEChargingRingtoneSettingsActivity> settings =
                Robolectric.buildActivity(YKEChargingRingtoneSettingsActivity.class, settingsIntent(video, "")).setup();
        // The screen is left and shown again before the window gives its video view a surface.
        settings.pause().stop().restart().resume();
        TextureView view = settings.get().findViewById(R.id.video_view_text);
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 480);
        TestSupport.advance(1000);
        MediaPlayer player = ReflectionHelpers.getField(ReflectionHelpers.getField(settings.get(), "mPlayer"), "mediaPlayer");
        assertTrue(player.isPlaying());
        settings.pause().stop().destroy();

        ActivityController<YKEChargingRingtoneActivity> charging = Robolectric.buildActivity(YKEChargingRingtoneActivity.class,
                new Intent(app, YKEChargingRingtoneActivity.class).putExtra("urlString", video)).setup();
        charging.pause().stop().destroy();
    }

    @Test
    public void wallpaperPreviewEnginePlaysTheChosenFile() throws Exception {
        String video = playableVideo();
        ActivityController<YKEChargingRingtoneSettingsActivity> screen =
                show(YKEChargingRingtoneSettingsActivity.class, settingsIntent(video, ""));
        screen.get().findViewById(R.id.ll_set_call).performClick();
        screen.pause().stop().destroy();

        // The chooser binds the service and runs a preview engine on its surface. The system's binder
        // wrapper that marks the engine as a preview is put in place by hand (Robolectric has none).
        WallpaperService service = Robolectric.setupService(VideoLiveWallpaperService.class);
        VideoLiveWallpaperService.VideoEngine engine = (VideoLiveWallpaperService.VideoEngine) service.onCreateEngine();
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Object wrapper = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe,
                Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper"));
        ReflectionHelpers.setField(wrapper, "mIsPreview", true);
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
        // As on API 34+, a receiver registered without an export flag is refused.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            engine.onCreate(engine.getSurfaceHolder());
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        MediaPlayer player = engine.getMediaPlayer();
        assertEquals(DataSource.toDataSource(video), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // The file goes while the wallpaper stays set; as on a device, opening it then fails.
        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        assertTrue(new File(video).delete());
        ShadowMediaPlayer.addException(DataSource.toDataSource(video), new FileNotFoundException(video));
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        assertNull(engine.getMediaPlayer());
        engine.onDestroy();
    }

    @Test
    public void chargingShowsTheStoredAnimationFullScreenWithTheBatteryLevel() throws Exception {
        String video = playableVideo();
        UserInfoModel.setAccessRingtonesUrl(video); // as the settings screen's "set" stores it
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendStickyBroadcast(battery);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        TestSupport.advance(10);
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(YKEChargingRingtoneActivity.class.getName(), start.getComponent().getClassName());

        ActivityController<YKEChargingRingtoneActivity> screen = show(YKEChargingRingtoneActivity.class, start);
        TestSupport.advance(1000);
        MediaPlayer player = ReflectionHelpers.getField(ReflectionHelpers.getField(screen.get(), "mPlayer"), "mediaPlayer");
        assertEquals(DataSource.toDataSource(app, Uri.parse(video)), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        TextView date = screen.get().findViewById(R.id.ring_tv_date);
        assertTrue(date.getText().toString(), date.getText().toString().endsWith("电量：57%"));
        screen.pause().stop().destroy();
    }

    /** The MediaPlayer behind a charging screen's ExoPlayer. */
    private static MediaPlayer exoMediaPlayer(Activity screen) {
        return ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "player"), "mediaPlayer");
    }

    @Test
    public void failedDownloadPlaysSetsAndShowsTheRemoteVideo() throws Exception {
        // The backend without its media folder: the video download answers 404.
        server.stop();
        File dir = folder.newFolder();
        for (String name : new String[] {"settings.json", "img_video.json"}) {
            Files.copy(new File("stubs/server", name).toPath(), new File(dir, name).toPath());
        }
        server = new StubServer(new File(dir, "settings.json"), 0).start();
        System.setProperty("jikesave.baseUrl", server.getBaseUrl());
        String remote = server.getBaseUrl() + "media/charge-red.mp4";
        // As the device's decoder, the test says that the remote video can be played.
        DataSource source = DataSource.toDataSource(app, Uri.parse(remote), null);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(2000, 0));

        tap(openChargeTab(), 0);
        TestSupport.waitUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(remote, open.getStringExtra("urlString"));
        ActivityController<YKEChargingRingtoneSettingsActivity> screen =
                Robolectric.buildActivity(YKEChargingRingtoneSettingsActivity.class, open).setup();
        TestSupport.advance(1000);
        assertTrue(exoMediaPlayer(screen.get()).isPlaying());
        screen.get().findViewById(R.id.ll_set_call).performClick();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(screen.get()).getNextStartedActivity().getAction());
        screen.pause().resume(); // back from the chooser
        assertEquals(remote, UserInfoModel.getAccessRingtonesUrl());
        screen.pause().stop().destroy();

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        TestSupport.advance(10);
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(YKEChargingRingtoneActivity.class.getName(), start.getComponent().getClassName());
        ActivityController<YKEChargingRingtoneActivity> charging =
                Robolectric.buildActivity(YKEChargingRingtoneActivity.class, start).setup();
        TestSupport.advance(1000);
        MediaPlayer player = exoMediaPlayer(charging.get());
        assertEquals(source, shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // A dialog covers the screen for a moment: the video starts over in one player only.
        charging.pause().resume();
        TestSupport.advance(1000);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(exoMediaPlayer(charging.get()).isPlaying());
        charging.pause().stop().destroy();
    }
}
