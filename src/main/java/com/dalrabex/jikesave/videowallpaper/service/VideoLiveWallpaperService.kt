/*
 * A live wallpaper that plays a looping video in the preview surface and otherwise paints the
 * current system wallpaper bitmap. Each engine reads the video path from a private app file in
 * onCreate, before onSurfaceCreated hands that path to a MediaPlayer. A receiver registered in
 * onCreate and unregistered in onDestroy changes the player's volume on mute or unmute broadcasts.
 * Companion helpers send those broadcasts and open the system picker with this service
 * preselected.
 */
package com.dalrabex.jikesave.videowallpaper.service

import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.os.Build
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import androidx.annotation.RequiresApi
import com.dalrabex.jikesave.App
import java.io.File
import java.io.IOException

class VideoLiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine {
        return VideoEngine()
    }

    inner class VideoEngine : Engine() {

        val TAG = "VideoLiveWallpaperService"

        var mediaPlayer: MediaPlayer? = null
        var broadcastReceiver: BroadcastReceiver? = null
        var videoFilePath: String? = null

        /**
         * The five-argument registerReceiver overload with flags, used below, exists only from API
         * 26.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            // The whole file content, without trimming, becomes the video path; openFileInput
            // throws if the file does not exist.
            this@VideoLiveWallpaperService.openFileInput("video_live_wallpaper_file_path")
                .bufferedReader()
                .readText()
                .apply {
                    videoFilePath = this
                    Log.e(TAG, "Video live Wallpaper :${videoFilePath}")
                }

            val intentFilter = IntentFilter(VIDEO_PARAMS_CONTROL_ACTION)
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A true extra mutes; a missing extra falls back to ACTION_MUSIC_UNMUTE
                    // (false), so the volume goes to 1. For example, muteMusic sends true and the
                    // volume becomes 0.
                    if (intent.getBooleanExtra(KEY_ACTION, ACTION_MUSIC_UNMUTE))
                        mediaPlayer?.setVolume(0f, 0f)
                    else
                        mediaPlayer?.setVolume(1f, 1f)
                }
            }
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app, such as those
            // sent by muteMusic and unmuteMusic.
            this@VideoLiveWallpaperService.registerReceiver(
                broadcastReceiver,
                intentFilter,
                null,
                null,
                Context.RECEIVER_VISIBLE_TO_INSTANT_APPS or Context.RECEIVER_NOT_EXPORTED
            )
        }

        override fun onVisibilityChanged(visible: Boolean) {

        }

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            Log.e(TAG, "onSurfaceCreated isPreview" + isPreview)
            // Only the preview engine creates a player. The installed wallpaper path below draws
            // one static frame.
            if (isPreview) {
                try {
                    mediaPlayer = MediaPlayer().apply {
                        setSurface(holder.surface)
                        setDataSource(videoFilePath)
                        isLooping = true
                        setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT)
                        // prepare() is synchronous; a missing or unreadable file throws IOException,
                        // which the catch below takes, leaving the preview without a player.
                        prepare()
                        start()
                    }
                    // A marker file "unmute" in the files dir turns the sound on
                    if (File("${this@VideoLiveWallpaperService.filesDir}/unmute")
                            .exists()
                    )
                        // The non-null assertion holds because the apply block finished without
                        // throwing.
                        mediaPlayer!!.setVolume(1f, 1f)
                    else
                        mediaPlayer!!.setVolume(0f, 0f)
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            } else {
                val wallpaperDrawable =
                    WallpaperManager.getInstance(App.getInstance()).drawable as (BitmapDrawable)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                // Each lockCanvas is paired with unlockCanvasAndPost so the frame is posted and
                // the surface is unlocked.
                val canvas = holder.lockCanvas()
                canvas.drawBitmap(wallpaperDrawable.bitmap, 0f, 0f, paint)
                holder.unlockCanvasAndPost(canvas)
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // The player is stopped only while it is playing, but it is released in every case and
            // then nulled, so a later release becomes a no-op.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer!!.stop()
            }
            mediaPlayer?.release()
            mediaPlayer = null

        }

        override fun onDestroy() {
            super.onDestroy()
            // This releases a player that is still held if the surface was not destroyed first.
            mediaPlayer?.release()
            mediaPlayer = null
            // This matches the registration in onCreate. Unregistering a receiver that was never
            // registered throws.
            this@VideoLiveWallpaperService.unregisterReceiver(broadcastReceiver)
        }
    }

    companion object {
        const val VIDEO_PARAMS_CONTROL_ACTION = "com.star.livewallpaper"
        const val KEY_ACTION = "music"
        /**
         * These values become the boolean "music" extra: true means mute and false means unmute.
         */
        const val ACTION_MUSIC_MUTE = true
        const val ACTION_MUSIC_UNMUTE = false

        fun muteMusic(context: Context) {
            val intent = Intent(VIDEO_PARAMS_CONTROL_ACTION)
            intent.putExtra(KEY_ACTION, ACTION_MUSIC_MUTE)
            context.sendBroadcast(intent)
        }

        fun unmuteMusic(context: Context) {
            val intent = Intent(VIDEO_PARAMS_CONTROL_ACTION)
            intent.putExtra(KEY_ACTION, ACTION_MUSIC_UNMUTE)
            context.sendBroadcast(intent)
        }

        fun setToWallPaper(context: Context) {
            // This opens the system live wallpaper screen with this service preselected.
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, VideoLiveWallpaperService::class.java)
            )
            // Only the picker is launched here; the current wallpaper stays until the user picks.
            context.startActivity(intent)
        }
    }

}
