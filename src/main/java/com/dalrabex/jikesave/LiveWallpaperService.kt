package com.dalrabex.jikesave

import android.app.WallpaperManager
import android.content.Context
import android.service.wallpaper.WallpaperService

/**
 * Status check for the app's live wallpapers (LiveWallpaperInAppService,
 * videowallpaper.service.VideoLiveWallpaperService).
 */
object LiveWallpaperService {

    /** True when the current live wallpaper is the given wallpaper service of this app. */
    fun isLiveWallpaperserviceRunning(context: Context, service: Class<out WallpaperService>): Boolean {
        // With no live wallpaper set, wallpaperInfo is null and the result is false.
        val info = WallpaperManager.getInstance(context).wallpaperInfo ?: return false
        // Both the package and the class name must match.
        return info.packageName == context.packageName && info.serviceName == service.name
    }
}
