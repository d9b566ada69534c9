/*
 * Previews a charging animation video with a live clock, date and battery readout over it, and
 * lets the user set or cancel it as the charging animation and as the video live wallpaper.
 * initView reads the urlString and imageurl extras, plays addresses ending in mp4 with ExoPlayer
 * on the PlayerView and any other address with a CommonPlayer drawing to the TextureView, and
 * starts a CountDownTimer whose ticks post ChargingUpdateEvent, which this activity itself
 * receives to redraw the clock. The chosen video path is written to the private file
 * video_live_wallpaper_file_path before each VideoLiveWallpaperService.setToWallPaper call.
 * Whether the animation is set is held in the charge button's text and copied into UserInfoModel;
 * when the wallpaper service is not running yet, that toggle waits for the next onResume through
 * isSettingPaper.
 */
package com.dalrabex.jikesave.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi

import com.baidu.mobads.sdk.util.GMCPThreeAdUtils
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.hjq.toast.ToastUtils
import com.jeffmony.playersdk.CommonPlayer
import com.jeffmony.playersdk.IPlayer
import com.jeffmony.playersdk.PlayerType
import com.jeffmony.playersdk.utils.ScreenUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.LiveWallpaperService
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.event.ChargingSelectedEvent
import com.dalrabex.jikesave.event.ChargingUpdateEvent
import com.dalrabex.jikesave.utils.DeviceUtils
import com.dalrabex.jikesave.utils.TimeSingUtils
import com.dalrabex.jikesave.utils.UserInfoModel
import com.dalrabex.jikesave.utils.getVideoUrlFileName
import com.dalrabex.jikesave.videowallpaper.service.VideoLiveWallpaperService
import com.dalrabex.jikesave.videowallpaper.utils.DocumentUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YKEChargingRingtoneSettingsActivity : BaseActivity() {
    lateinit var ll_set_return: LinearLayout
    var TAG = "ChargingRingtoneSettingsActivity"
    lateinit var video_view: PlayerView
    lateinit var video_view_text: TextureView
    lateinit var ll_set_call: LinearLayout
    lateinit var ring_tv_time: TextView
    lateinit var ring_tv_date: TextView
    lateinit var setting_tv_charge: TextView
    lateinit var add_video_file_path: Button
    /**
     * Video address from the urlString extra; it is what the players load, what gets written to
     * the wallpaper file, and what settingCharge stores as the ringtone url.
     */
    private var url: String = "";
    var player: SimpleExoPlayer? = null
    /**
     * Stays false until the first onResume has run, so the first resume does not start playback
     * that initializePlayer or the prepared listener already starts.
     */
    var isCreate = false
    /**
     * Set by showDialog just before it opens the wallpaper chooser; onResume clears it and runs
     * settingCharge once when the user comes back.
     */
    private var isSettingPaper = false
    /**
     * Chooses the player for the whole life of the activity: true means ExoPlayer and player,
     * false means CommonPlayer and mPlayer.
     */
    private var isOnlineUrl = false
    var countDownTimer: CountDownTimer? = null

    /**
     * Image address from the imageurl extra; settingCharge stores it as the charge url, and
     * initView compares it with the stored one to show the current state.
     */
    private var imageurl: String = "";

    companion object {
        /**
         * The defaults mean both extras are always put, as empty strings when the caller leaves
         * them out.
         */
        fun startActivity(context: Context, urlString: String = "", imageUrl: String = "") {
            val intent = Intent(context, YKEChargingRingtoneSettingsActivity::class.java)
            intent.putExtra("urlString", urlString)
            intent.putExtra("imageurl", imageUrl)
            context.startActivity(intent)
        }
    }

    /**
     * Only sets playWhenReady, so a prepared ExoPlayer resumes from where it paused; nothing
     * happens before initializePlayer has created it.
     */
    private fun startPlayer() {
        if (player != null) {
            player!!.playWhenReady = true
            player!!.getPlaybackState()
        }
    }

    private fun pausePlayer() {
        if (player != null) {
            player!!.playWhenReady = false
            player!!.getPlaybackState()
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_charging_ringtone_settings
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initView() {
        // EventBus 注册
        EventBus.getDefault().register(this);
        ll_set_return = findViewById(R.id.ll_set_return)
        video_view = findViewById(R.id.video_view)
        video_view_text = findViewById(R.id.video_view_text)
        ll_set_call = findViewById(R.id.ll_set_call)
        setting_tv_charge = findViewById(R.id.setting_tv_charge)
        ring_tv_time = findViewById(R.id.ring_tv_time)
        ring_tv_date = findViewById(R.id.ring_tv_date)
        add_video_file_path = findViewById(R.id.add_video_file_path)
        add_video_file_path.setOnClickListener {
            // MODE_PRIVATE replaces any earlier contents of the file, so it always holds only the
            // latest path; showDialog, chooseVideo and onActivityResult write the same file.
            openFileOutput("video_live_wallpaper_file_path", Context.MODE_PRIVATE).use { stream ->
                stream.write(
                    url.toByteArray()
                )
            }
            VideoLiveWallpaperService.setToWallPaper(this@YKEChargingRingtoneSettingsActivity)
        }

        // A missing extra would turn into the text "null" through toString on a null String.
        url = intent.getStringExtra("urlString").toString()
        imageurl = intent.getStringExtra("imageurl").toString()

        // Only the names returned by getVideoUrlFileName are compared, so two addresses that give
        // the same name count as the same animation, and the button starts as the cancel action.
        val cache_url = getVideoUrlFileName(UserInfoModel.getSettingChargeUrl())
        val arg_url = getVideoUrlFileName(imageurl)
        Log.e(TAG, "cacheUrl:${cache_url},argUrl:${arg_url}")
        if (cache_url == arg_url) {
            setting_tv_charge.text = "取消充电动画"
            ll_set_call.setBackgroundResource(R.drawable.bg_button_25_gray)
        } else {
            setting_tv_charge.text = "设置充电动画"
            ll_set_call.setBackgroundResource(R.drawable.bg_button_25_blue)
        }

        // endsWith is case-sensitive: "…/a.mp4" is streamed online, while "…/a.MP4" or a local
        // path takes the TextureView path.
        if (url.endsWith("mp4")) {
            isOnlineUrl = true
            //在线播放视频
        }
        add_video_file_path.setText(url)
        initializePlayer(url)
        // Stops and releases the ExoPlayer before finishing; the CommonPlayer is released later in
        // onDestroy.
        ll_set_return.setOnClickListener {
            player?.stop()
            player?.release()
            finish()
        }

        ll_set_call.setOnClickListener {
            val harmonyVersion = DeviceUtils.getHarmonyVersion()
            // Read only on HarmonyOS, as GetHttpDataUtil does; there "3.0.0" gives 3, which is
            // greater than 2.
            val isAdd = DeviceUtils.isHarmonyOs() && harmonyVersion.split(".")[0].toInt() > 2//鸿蒙系统版本大于2走此次逻辑
            // Without overlay permission the settings screen opens and showDialog is not called,
            // so the user has to tap again after granting it; that screen's result arrives in
            // onActivityResult with request code 0.
            if (isAdd) {
                val mIntent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
                //是否拥有Overlay权限
                if (!android.provider.Settings.canDrawOverlays(this)) {
                    //申请 Draw over other apps
                    Toast.makeText(this, "当前无权限，请授权", Toast.LENGTH_SHORT).show()
                    startActivityForResult(mIntent, 0)
                } else showDialog(url)
            } else showDialog(url)
        }

        // 每秒发送一次事件，刷新时间和电量显示
        countDownTimer = object : CountDownTimer(400000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                EventBus.getDefault().post(ChargingUpdateEvent(true))
            }

            override fun onFinish() {

            }
        }
        // 400000 ms in steps of 1000 ms gives about 400 ticks, so the clock refreshes for roughly
        // six minutes and forty seconds and then stops, since onFinish does nothing.
        countDownTimer!!.start()

        showOneCp()
    }


    private fun showOneCp() {
        // No ad work at all when AppConst.is_show_ad is false.
        if (AppConst.is_show_ad) {
            // If GMCPThreeAdUtils is not ready, the interstitial is shown only from onSuccess after
            // preloading. Otherwise it is shown straight away.
            if (!GMCPThreeAdUtils.isReady()) {
                GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                    override fun onShowError(adType: Int) {
                        Log.e(TAG, "finishActivity one CP onShowError")
                    }

                    override fun showVideoClosed(adType: Int) {
                        Log.e(TAG, "finishActivity one CP showVideoClosed")
                    }

                    override fun onError() {
                        Log.e(TAG, "finishActivity one CP onError")
                    }

                    override fun onSuccess() {
                        Log.e(TAG, " one CP onSuccess")
                        GMCPThreeAdUtils.showInterstitialFullAd(this@YKEChargingRingtoneSettingsActivity)
                    }
                })
                GMCPThreeAdUtils.initPreloading("")
            } else {
                GMCPThreeAdUtils.init(this, object : GMCPThreeAdUtils.GirdMenuStateListener {
                    override fun onShowError(adType: Int) {
                        Log.e(TAG, "one CP onShowError")
                    }

                    override fun showVideoClosed(adType: Int) {
                        Log.e(TAG, "one CP showVideoClosed")
                    }

                    override fun onError() {
                        Log.e(TAG, "one CP onError")
                    }

                    override fun onSuccess() {
                        Log.e(TAG, "one CP onSuccess")
                    }
                })
                // In this branch the interstitial is shown right after the listener is registered,
                // with no preloading step.
                GMCPThreeAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    private fun initializePlayer(url: String) {
        if (isOnlineUrl) {
            Log.e(TAG, "在线地址：${url}")
            // playWhenReady is set before prepare, so playback starts on its own once the stream
            // is buffered, and REPEAT_MODE_ALL loops the single item.
            player = ExoPlayerFactory.newSimpleInstance(this, DefaultTrackSelector(), DefaultLoadControl())
            player?.playWhenReady = true
            video_view.player = player
            player?.repeatMode = Player.REPEAT_MODE_ALL //循环播放.
            val uri = Uri.parse(url)
            // 准备播放视频
            try {
                Log.e(TAG, "进行播放在线视频文件-------------------")
                // ProgressiveMediaSource reads the file as one plain HTTP stream, sending the
                // literal string "user-agent" as the User-Agent header.
                val httpDataSourceFactory = DefaultHttpDataSourceFactory("user-agent")
                val mediaSource = ProgressiveMediaSource.Factory(httpDataSourceFactory).createMediaSource(uri)
                player?.prepare(mediaSource)
            } catch (e: Exception) {
                // A failure here is only printed, which leaves the PlayerView attached to an
                // unprepared player.
                e.printStackTrace()
            }
        } else {
            Log.e(TAG, "缓存地址：${url}")
            // The screen size is stored for mSizeChangedListener, which stretches the TextureView
            // to it.
            mScreenWidth = ScreenUtils.getScreenWidth(this);
            mScreenHeigh = ScreenUtils.getScreenHeight(this);
            // Local playback cannot start here: it waits for onSurfaceTextureAvailable, which
            // builds mPlayer through initPlayer.
            video_view_text.surfaceTextureListener = mSurfaceTextureListener
        }


    }

    override fun onStop() {
        super.onStop()
        // pausePlayerCache dereferences mPlayer with !!, so it is only called once the surface
        // became available and mPlayer was created.
        if (isOnlineUrl) pausePlayer() else if (mPlayer != null) pausePlayerCache()
    }

    // Called on the main thread whenever a ChargingUpdateEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ChargingUpdateEvent) {
        // The Calendar is read once per event in the default time zone; MONTH is zero-based, hence
        // the +1.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        val second = calendar.get(Calendar.SECOND)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weekDay - 1 indexes the array,
        // which starts at Sunday.
        val weekDay = calendar.get(Calendar.DAY_OF_WEEK)
        val dayOfWeekString = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        // Fields are not zero-padded: at 9:05:07 this gives "9时5分7秒".
        val currentTimeString = "${hour}时${minute}分${second}秒"
        val currentDateString = "${year}年${month}月${day}日 ${dayOfWeekString[weekDay - 1]}"
        ring_tv_time.text = currentTimeString
        ring_tv_date.text = "${currentDateString}\n\n 电量：${AppConst.batteryElectricity}%"
    }

    fun picassoTransBitmap() {
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {}

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        // TextUtils.isEmpty also covers null, so an empty imageurl starts no Picasso load.
        if (!TextUtils.isEmpty(imageurl)) {
            Picasso.get().load(imageurl).into(target)
        }
    }

    override fun onDestroy() {
        // The timer is cancelled first so no tick posts an event after this activity has
        // unregistered.
        countDownTimer?.cancel()

        // EventBus 反注册
        EventBus.getDefault().unregister(this);
        super.onDestroy()

        // Both players are released here, since either one may have been created depending on
        // isOnlineUrl.
        if (mPlayer != null) {
            mPlayer!!.release()
            mPlayer = null
        }
        if (player != null) player!!.stop()
        player?.release();
        Log.i(TAG, "页面关闭了")
    }

    @SuppressLint("ResourceAsColor")
    override fun onResume() {
        super.onResume()
        TimeSingUtils.stopCountdown()
        // Later resumes restart whichever player is in use; mPlayer is null until the surface
        // became available, hence the check.
        if (isCreate) if (isOnlineUrl) startPlayer() else if (mPlayer != null) startPlayerCache()
        isCreate = true
        if (isSettingPaper) {
            isSettingPaper = false
            settingCharge()
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun settingCharge() {
        // The displayed text is the only state used: "设置充电动画" means not set, so this branch stores
        // url and imageurl, and the other branch clears both to "".
        if (setting_tv_charge.text == "设置充电动画") {
            setting_tv_charge.text = "取消充电动画"
            ll_set_call.setBackgroundResource(R.drawable.bg_button_25_gray)
            ToastUtils.show("设置成功")
            UserInfoModel.setAccessRingtonesUrl(url)
            UserInfoModel.setSettingChargeUrl(imageurl)
        } else {
            setting_tv_charge.text = "设置充电动画"
            ll_set_call.setBackgroundResource(R.drawable.bg_button_25_blue)
            ToastUtils.show("取消成功")
            UserInfoModel.setAccessRingtonesUrl("")
            UserInfoModel.setSettingChargeUrl("")
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun showDialog(url: String) {
        // Despite its name no dialog is shown: if the video wallpaper service is not running, the
        // path is written and the wallpaper chooser opened, and settingCharge runs on the next
        // onResume whether or not the wallpaper was applied; if it is already running, the toggle
        // happens at once.
        if (!LiveWallpaperService.isLiveWallpaperserviceRunning(this, VideoLiveWallpaperService::class.java)) {
            openFileOutput("video_live_wallpaper_file_path", Context.MODE_PRIVATE).use { stream ->
                stream.write(
                    url.toByteArray()
                )
            }
            isSettingPaper = true;
            // Records the moment the chooser is opened, in milliseconds since the epoch.
            AppConst.currentIsSettingFloatTime = System.currentTimeMillis();
            VideoLiveWallpaperService.setToWallPaper(this@YKEChargingRingtoneSettingsActivity)
        } else {
            settingCharge()
        }


    }

    /**
     * Looks for the downloaded copy under AppConst.videoDownloadFilePath using the same file name
     * that getVideoUrlFileName gives for url; returns quietly when it is absent.
     */
    private fun chooseVideo() {
        try {
            val urlFileName = getVideoUrlFileName(url)
            val file = File(AppConst.videoDownloadFilePath, urlFileName)
            if (!file.exists()) return
            Log.e(TAG, "准备进行播放本地保存视频：" + file.absolutePath)
            val uri = Uri.fromFile(file)
            // The file receives the path that DocumentUtils resolves from the file Uri; any
            // exception in this block is only printed.
            openFileOutput("video_live_wallpaper_file_path", Context.MODE_PRIVATE).use { stream ->
                stream.write(
                    DocumentUtils.getPath(this, uri)!!.toByteArray()
                )
            }
            VideoLiveWallpaperService.setToWallPaper(this@YKEChargingRingtoneSettingsActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun chooseImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // Request code 1; the picked item is handled in onActivityResult.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any OK result that carries an Intent, from the picker or
        // the overlay screen, is treated as a chosen item and its resolved path is written for the
        // wallpaper.
        if (resultCode == RESULT_OK && data != null) {
            val mUri = data.data!!
            openFileOutput("video_live_wallpaper_file_path", Context.MODE_PRIVATE).use { stream ->
                stream.write(
                    DocumentUtils.getPath(this, mUri)!!.toByteArray()
                )
            }
            VideoLiveWallpaperService.setToWallPaper(this@YKEChargingRingtoneSettingsActivity)
        }
    }

    /**
     * Returns null when the Intent has no data Uri, when the stream cannot be opened or read, or
     * when BitmapFactory cannot decode it; use closes the stream on every path.
     */
    fun getBitmapFromIntent(intent: Intent): Bitmap? {
        val imageUri = intent.data ?: return null
        try {
            contentResolver.openInputStream(imageUri).use { inputStream ->
                return BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 播放显示部分
     */
    private var mPlayer: CommonPlayer? = null
    /**
     * Screen size in pixels, filled in by initializePlayer before the surface listener is
     * attached.
     */
    private var mScreenHeigh = 0
    private var mScreenWidth = 0
    private val mSurfaceTextureListener: TextureView.SurfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            mSurface = Surface(surface)
            initPlayer()
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}
        // Returning false tells TextureView not to release the SurfaceTexture itself; mSurface
        // keeps referring to it.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            return false
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
    }
    private fun initPlayer() {
        Log.e(TAG, "initPlayer")
        // If setDataSource fails, the method returns before the surface and listeners are set,
        // leaving mPlayer created but never prepared.
        mPlayer = CommonPlayer(this, PlayerType.IJK_PLAYER)
        try {
            mPlayer!!.setDataSource(this, Uri.parse(url))
        } catch (e: Exception) {
            Log.e(TAG, "setDataSource failed, exception = " + e.message)
            return
        }
        Log.e(TAG, "mPlayer!!.setSurface")
        mPlayer!!.setLooping(true)
        mPlayer!!.setSurface(mSurface)
        mPlayer!!.setOnPreparedListener(mPrepareListener)
        mPlayer!!.setOnVideoSizeChangedListener(mSizeChangedListener)
        // Preparation is asynchronous; mPrepareListener starts playback once it completes, and
        // looping is already on.
        mPlayer!!.prepareAsync()
    }
    /**
     * Always receives the screen size, so the TextureView fills the screen whatever the video's
     * aspect ratio.
     */
    private fun updateVideoSize(width: Int, height: Int) {
        val screenLp = LinearLayout.LayoutParams(width, height)
        video_view_text.layoutParams = screenLp
    }

    /**
     * Runs when prepareAsync finishes and starts the IJK playback.
     */
    private val mPrepareListener =
        IPlayer.OnPreparedListener { startPlayerCache() }

    /**
     * Flips between pause and start from the current playing state; requires mPlayer to be set.
     */
    private fun updatePlayerState() {
        if (mPlayer!!.isPlaying()) {
            mPlayer!!.pause()
        } else {
            mPlayer!!.start()
        }
    }

    private var mSurface: Surface? = null
    /**
     * Checking isPlaying first lets both the prepared listener and onResume call this without
     * starting twice; mPlayer must not be null here.
     */
    private fun startPlayerCache() {
        Log.e(TAG, "startPlayerCache mPlayer!!.isPlaying:" + mPlayer!!.isPlaying())
        if (!mPlayer!!.isPlaying()) mPlayer!!.start()
    }

    private fun pausePlayerCache() {
        Log.e(TAG, "pausePlayerCache mPlayer!!.isPlaying:" + mPlayer!!.isPlaying())
        if (mPlayer!!.isPlaying()) mPlayer!!.pause()
    }

    /**
     * All six size values are ignored: on a 1080×2340 screen a 720×1280 video still gets a
     * 1080×2340 view.
     */
    private val mSizeChangedListener =
        IPlayer.OnVideoSizeChangedListener { _, _, _, _, _, _ -> updateVideoSize(mScreenWidth, mScreenHeigh) }

    /**
     * EventBus 注解接受
     * MainThread 主线程
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageChargingSelectedEvent(t: ChargingSelectedEvent) {

    }

}
