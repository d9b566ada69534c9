/*
 * Shows a full-screen charging page that loops a video from the URL passed in the intent, shows a
 * clock and date with the battery level, and may show an interstitial ad when it opens. initView
 * reads the URL. A URL ending in "mp4" plays through an ExoPlayer bound to the PlayerView. Any
 * other URL plays through a CommonPlayer, which is created only once the TextureView's surface
 * exists and starts in its prepared callback. A CountDownTimer posts a ChargingUpdateEvent every
 * second, and this class receives it through EventBus to refresh its text views. onStop pauses
 * whichever player is in use and finishes the activity, and onDestroy cancels the timer,
 * unregisters from EventBus and releases both players.
 */
package com.dalrabex.jikesave.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.CountDownTimer
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.widget.LinearLayout
import android.widget.TextView

import com.baidu.mobads.sdk.util.GMCPThreeAdUtils
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.jeffmony.playersdk.CommonPlayer
import com.jeffmony.playersdk.IPlayer
import com.jeffmony.playersdk.PlayerType
import com.jeffmony.playersdk.utils.ScreenUtils
import com.dalrabex.jikesave.AppConst
import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.base.BaseActivity
import com.dalrabex.jikesave.event.ChargingUpdateEvent
import com.dalrabex.jikesave.utils.TimeSingUtils

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YKEChargingRingtoneActivity : BaseActivity() {
    var TAG: String = "ChargingRingtoneActivity"
    lateinit var video_view: PlayerView
    lateinit var video_view_text: TextureView
    lateinit var ring_tv_time: TextView
    lateinit var ring_tv_date: TextView
    /**
     * Holds the "urlString" extra; an empty default still reaches the else branch of
     * initializePlayer.
     */
    private var url = "";
    /**
     * Stays false until the first onResume ends, so the restart and re-initialization in onResume
     * run only from the second resume on.
     */
    var isCreate = false

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity Context; the URL travels as
         * the "urlString" extra, which initView and onResume read back.
         */
        fun startActivity(context: Context, urlString: String) {
            val intent = Intent(context, YKEChargingRingtoneActivity::class.java);
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("urlString", urlString)
            context.startActivity(intent)
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_charging_ringtone
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy; the timer below posts events that this
        // same object receives in onMessageVideoEvent.
        EventBus.getDefault().register(this);
        video_view = findViewById(R.id.video_view)
        ring_tv_time = findViewById(R.id.ring_tv_time)
        ring_tv_date = findViewById(R.id.ring_tv_date)
        video_view_text = findViewById(R.id.video_view_text)
        url = intent.getStringExtra("urlString") ?: ""
        // Only the suffix is tested: "a/b.mp4" uses ExoPlayer, while "a/b.m3u8" or "" uses the
        // surface-based CommonPlayer. This flag must be set before initializePlayer, which
        // branches on it.
        if (url.endsWith("mp4")){
            isOnlineUrl=true
        }
        initializePlayer(url)
        // 400000 ms with 1000 ms ticks gives about 400 ticks, so the clock refreshes roughly once
        // a second for 6 min 40 s; onFinish is empty, so the updates stop after that.
        countDownTimer = object : CountDownTimer(400000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                EventBus.getDefault().post(ChargingUpdateEvent(true))
            }

            override fun onFinish() {
            }
        }.start()
        showOneCp()
    }

    private fun showOneCp() {
        // Nothing happens unless AppConst.is_show_ad is true.
        if (AppConst.is_show_ad) {
            // If the ad helper is not ready, it is initialized, preloading starts, and the
            // interstitial is shown only when onSuccess arrives. If it is ready, the ad is shown
            // at once and the listener only logs.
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
                        Log.e(TAG, "finishActivity one CP onSuccess")
                        GMCPThreeAdUtils.showInterstitialFullAd(this@YKEChargingRingtoneActivity)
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
                GMCPThreeAdUtils.showInterstitialFullAd(this)
            }
        }
    }

    var player: SimpleExoPlayer? = null
    private var isOnlineUrl = false
    private var mPlayer: CommonPlayer? = null

    /**
     *  初始化播放器
     */
    private fun initializePlayer(url: String) {
        // ExoPlayer path: any earlier instance is released before it is replaced, playback starts
        // as soon as the player is prepared, and REPEAT_MODE_ALL loops the video.
        if (isOnlineUrl) {
            Log.e(TAG, "在线地址：" + url)
            player?.release()

            //创建播放器
            player = ExoPlayerFactory.newSimpleInstance(
                this,
                DefaultTrackSelector(),
                DefaultLoadControl()
            )
            //准备就绪后播放
            player?.playWhenReady = true
            video_view.player = player
            player?.repeatMode = Player.REPEAT_MODE_ALL
            val uri = Uri.parse(url)
            // A progressive source over HTTP reads a single file, such as an mp4.
            val dataSourceFactory = DefaultHttpDataSourceFactory("user-agent")
            val source = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            player?.prepare(source)

        } else {
            // Surface path: nothing plays yet. The listener set below calls initPlayer once the
            // TextureView's surface is available, and the screen size is saved for
            // updateVideoSize.
            Log.e(TAG, "缓存地址：" + url)
            mScreenWidth = ScreenUtils.getScreenWidth(this)
            mScreenHeigh = ScreenUtils.getScreenHeight(this)
            video_view_text.surfaceTextureListener = mSurfaceTextureListener
        }
    }

    /**
     * On each stop, the player matching isOnlineUrl is paused and then the activity finishes, so
     * leaving the screen ends the page.
     */
    override fun onStop() {
        super.onStop()
        Log.i(TAG, "页面关闭了")
        if (isOnlineUrl){
            pausePlayer()
        }else if (mPlayer != null){
            pausePlayerCache()
        }
        finish()
    }

    var countDownTimer: CountDownTimer? = null

    /**
     * Runs on the main thread because it writes to TextViews; the events come from the timer in
     * initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t: ChargingUpdateEvent) {
        val mCalendar = Calendar.getInstance()
        val mYear = mCalendar.get(Calendar.YEAR) // 获取当前年份
        // Calendar.MONTH is zero-based, so March (2) shows as 3.
        val mMonth = mCalendar.get(Calendar.MONTH) + 1 // 获取当前月份
        val mDay = mCalendar.get(Calendar.DAY_OF_MONTH) // 获取当前月份的日期号码
        val mHour = mCalendar.get(Calendar.HOUR_OF_DAY) //时
        val mMinute = mCalendar.get(Calendar.MINUTE) //分
        val mSecond = mCalendar.get(Calendar.SECOND) //秒
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so week - 1 indexes mWeek from 0.
        val week = mCalendar.get(Calendar.DAY_OF_WEEK)

        val mWeek = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        // Values are not zero-padded: 9:05:07 shows as "9时5分7秒".
        ring_tv_time.text = "$mHour" + "时" + "$mMinute" + "分" + "$mSecond" + "秒"

        ring_tv_date.text =
            "${mYear}年" + "$mMonth" + "月" + "$mDay" + "日 " + mWeek[week - 1] + "\n\n \u7535\u91cf\uff1a"+ AppConst.batteryElectricity +"%"
    }


    /**
     * The timer is cancelled and EventBus is unregistered before the players are released, and
     * mPlayer is set to null so later null checks see no cache player.
     */
    override fun onDestroy() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy()
        if (mPlayer != null) {
            mPlayer!!.release()
            mPlayer = null
        }
        player?.stop()
        player?.release()

        Log.i(TAG, "页面关闭了")
    }

    /**
     * Only clears playWhenReady, so the player keeps its prepared state and startPlayer can resume
     * it.
     */
    private fun pausePlayer() {
        if (player != null) {
            player!!.playWhenReady = false
        }
        if (player != null) {
            val state = player!!.playbackState
        }
    }

    private fun startPlayer() {
        if (player != null) {
            player!!.playWhenReady = true
        }
        if (player != null) {
            val state = player!!.playbackState
        }
    }

    override fun onResume() {
        super.onResume()
        // TimeSingUtils' countdown is stopped on every resume, including the first.
        TimeSingUtils.stopCountdown()
        // From the second resume on, the current player resumes and then initializePlayer runs
        // again. On the ExoPlayer path that releases the player and builds a new one; on the
        // surface path it only sets the listener again.
        if (isCreate){
            if (isOnlineUrl) {
                startPlayer()
            }else if (mPlayer != null) {
                startPlayerCache()
            }
            url = intent.getStringExtra("urlString") ?: ""
            initializePlayer(url)
        }

        isCreate=true
    }


    private var mScreenWidth: Int = 0
    private var mScreenHeigh: Int = 0
    private var mSurface: Surface? = null
    /**
     * Builds an IJK-type CommonPlayer for the current url. If setDataSource throws, the method
     * logs and returns before looping, the surface and the listeners are set.
     */
    private fun initPlayer() {

        Log.e(TAG, "initPlayer");
        mPlayer = CommonPlayer(this, PlayerType.IJK_PLAYER)
        try {
            mPlayer!!.setDataSource(this, Uri.parse(url))
        } catch (e: Exception) {
            Log.e(TAG, "setDataSource failed, exception = " + e.message);
            return;
        }

        Log.e(TAG, "mPlayer!!.setSurface");
        mPlayer!!.isLooping = true
        mPlayer!!.setSurface(mSurface)
        mPlayer!!.setOnPreparedListener(mPrepareListener)
        mPlayer!!.setOnVideoSizeChangedListener(mSizeChangedListener);
        // The prepare is asynchronous; playback begins in mPrepareListener, not here.
        mPlayer!!.prepareAsync()
    }

    private val mSurfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(
            surfaceTexture: SurfaceTexture,
            width: Int,
            height: Int
        ) {
            // mSurface must be assigned before initPlayer runs, because initPlayer hands it to
            // mPlayer.
            mSurface = Surface(surfaceTexture)
            initPlayer()
        }

        override fun onSurfaceTextureSizeChanged(
            surfaceTexture: SurfaceTexture,
            width: Int,
            height: Int
        ) {
        }

        override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
            return false
        }

        override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
        }
    }
    private val mPrepareListener = IPlayer.OnPreparedListener {
        startPlayerCache()
    }

    /**
     * The reported video size and rotation are ignored; the TextureView is always set to the full
     * screen size saved in initializePlayer.
     */
    private val mSizeChangedListener = IPlayer.OnVideoSizeChangedListener{ mp, width, height, degree, w, h ->
        updateVideoSize(mScreenWidth, mScreenHeigh)
    }

    /**
     * Uses LinearLayout.LayoutParams, so the TextureView's parent is expected to be a
     * LinearLayout.
     */
    private fun updateVideoSize(screenWidth: Int, screenHeight: Int) {
        val lp =
            LinearLayout.LayoutParams(screenWidth, screenHeight)
        video_view_text.layoutParams = lp
    }

    private fun updatePlayerState() {
        if (mPlayer!!.isPlaying) {
            mPlayer!!.pause()
        } else {
            mPlayer!!.start()
        }
    }

    /**
     * Assumes mPlayer is non-null; onResume checks it first, and mPrepareListener fires only for
     * an existing player. The isPlaying check means repeated calls do not restart playback.
     */
    private fun startPlayerCache(){
        Log.e(TAG, "startPlayerCache mPlayer!!.isPlaying:" + mPlayer!!.isPlaying);
        if (!mPlayer!!.isPlaying) {
            mPlayer!!.start()
        }
    }

    /**
     * Also assumes mPlayer is non-null, which onStop checks; it pauses only while playing, so
     * calling it twice is harmless.
     */
    private fun pausePlayerCache(){
        Log.e(TAG, "pausePlayerCache mPlayer!!.isPlaying:" + mPlayer!!.isPlaying);
        if (mPlayer!!.isPlaying) {
            mPlayer!!.pause()
        }
    }
}
