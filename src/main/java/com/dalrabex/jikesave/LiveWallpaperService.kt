package com.dalrabex.jikesave

import android.app.WallpaperManager
import android.content.Context

/**
 * Status check for the app's live wallpapers (LiveWallpaperInAppService,
 * videowallpaper.service.VideoLiveWallpaperService).
 */
object LiveWallpaperService {

    /** True when the current live wallpaper is one of this app's wallpaper services. */
    fun isLiveWallpaperserviceRunning(context: Context): Boolean {
        val info = WallpaperManager.getInstance(context).wallpaperInfo ?: return false
        return info.packageName == context.packageName
    }
}
