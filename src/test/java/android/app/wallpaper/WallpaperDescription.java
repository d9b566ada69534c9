package android.app.wallpaper;

import android.util.SparseArray;

/**
 * Host shim: Robolectric 4.18.1's ShadowWallpaperManager refers to this API 36 class, which the
 * SDK 35 android-all jar lacks, so WallpaperManager could not load in tests without it.
 */
public final class WallpaperDescription {
    public SparseArray<?> getCropHints() {
        // Returns an empty array, so the shadow finds no crop hints.
        return new SparseArray<>();
    }
}
