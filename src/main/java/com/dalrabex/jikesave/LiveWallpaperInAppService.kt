package com.dalrabex.jikesave

import android.app.WallpaperManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The app's own live wallpaper, chosen by the "壁纸服务" repair item and the FinishActivity guide.
 * It keeps the phone looking as before: it draws the static system wallpaper, centre-cropped to the
 * screen, each time the surface changes or becomes visible.
 */
class LiveWallpaperInAppService : WallpaperService() {

    override fun onCreateEngine(): Engine = StaticWallpaperEngine()

    inner class StaticWallpaperEngine : Engine() {
        // Cached between draws. onVisibilityChanged clears it so that a changed system wallpaper
        // is reloaded.
        private var wallpaper: Drawable? = null

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            draw(holder)
        }

        override fun onSurfaceRedrawNeeded(holder: SurfaceHolder) {
            super.onSurfaceRedrawNeeded(holder)
            draw(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) {
                // The system wallpaper may have changed while hidden.
                wallpaper = null
                draw(surfaceHolder)
            }
        }

        private fun draw(holder: SurfaceHolder) {
            // lockCanvas returns null when the surface is not ready, and the frame is then
            // skipped.
            val canvas = holder.lockCanvas() ?: return
            try {
                // Black fills whatever the wallpaper leaves uncovered, or the whole frame when no
                // wallpaper loads.
                canvas.drawColor(Color.BLACK)
                // Returning here still runs finally, so the black frame is posted.
                val drawable = wallpaper ?: loadWallpaper().also { wallpaper = it } ?: return
                val w = canvas.width
                val h = canvas.height
                val dw = drawable.intrinsicWidth
                val dh = drawable.intrinsicHeight
                // A drawable with no intrinsic size is stretched to fill the canvas.
                if (dw <= 0 || dh <= 0) {
                    drawable.setBounds(0, 0, w, h)
                } else {
                    // The larger ratio covers the canvas and crops the overflow evenly. Example: a
                    // 1080x2400 canvas and a 1440x2560 image give scale 0.9375, a size of
                    // 1350x2400, and bounds from -135 to 1215.
                    val scale = max(w.toFloat() / dw, h.toFloat() / dh)
                    val sw = (dw * scale).roundToInt()
                    val sh = (dh * scale).roundToInt()
                    drawable.setBounds((w - sw) / 2, (h - sh) / 2, (w + sw) / 2, (h + sh) / 2)
                }
                drawable.draw(canvas)
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }

    private fun loadWallpaper(): Drawable? {
        val manager = WallpaperManager.getInstance(this)
        return try {
            // A null or unreadable system wallpaper falls back to the built-in one.
            manager.drawable
        } catch (e: SecurityException) {
            // Reading the user's wallpaper needs storage access on newer systems.
            Log.w("LiveWallpaperInApp", "system wallpaper not readable, using the built-in one", e)
            null
        } ?: manager.builtInDrawable
    }
}
