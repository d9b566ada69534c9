package com.dalrabex.jikesave.utils

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object UriUtils {

    private const val TAG = "UriUtils"

    // Last name in the uri's decoded path, e.g. "a.apk" for ".../document/primary%3ADownload%2Fa.apk".
    fun getFileName(uri: Uri?): String? {
        val segment = uri?.lastPathSegment ?: return null
        // The extra splits drop the folder and volume parts a document id keeps in its last
        // segment; an empty result gives null.
        return segment.substringAfterLast('/').substringAfterLast(':').ifEmpty { null }
    }

    // Copies the uri's content into dest, replacing it. Failures are logged.
    fun copyFile(context: Context, uri: Uri?, dest: File) {
        if (uri == null) return
        try {
            // A null stream leaves dest untouched, since FileOutputStream only opens, and
            // truncates, once input exists.
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(dest).use { output -> input.copyTo(output) }
            }
        } catch (e: IOException) {
            Log.e(TAG, "copyFile failed: $uri", e)
        } catch (e: SecurityException) {
            Log.e(TAG, "copyFile failed: $uri", e)
        }
    }
}
