package com.dalrabex.jikesave.videowallpaper.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import java.io.File

/** Turns a picked file/content Uri into a filesystem path the video wallpaper can open. */
object DocumentUtils {
    private const val TAG = "DocumentUtils"

    /**
     * The file's own path when it is readable; otherwise the content is copied into the app's
     * files dir ("documents/") and that copy's path is returned. Null when nothing can be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        // Schemes are case-insensitive, hence lowercase(); anything but file or content gives
        // null.
        when (uri.scheme?.lowercase()) {
            "file" -> return uri.path
            "content" -> {}
            else -> return null
        }
        // Document uris are resolved per provider; other content uris are asked directly for their
        // _data column.
        val direct = if (DocumentsContract.isDocumentUri(context, uri)) documentPath(context, uri)
        else dataColumn(context, uri)
        // A path that exists but cannot be read falls back to a copy.
        if (direct != null && File(direct).canRead()) return direct
        return copyToFiles(context, uri)
    }

    private fun documentPath(context: Context, uri: Uri): String? {
        val docId = DocumentsContract.getDocumentId(uri)
        // Ids look like "primary:Download/a.mp4" or "video:42"; with no ':' rest is empty.
        val type = docId.substringBefore(':')
        val rest = docId.substringAfter(':', "")
        // Only the primary volume and "raw" download ids map straight to a path; anything else
        // gives null and ends in a copy.
        return when (uri.authority) {
            "com.android.externalstorage.documents" ->
                if (type.equals("primary", true)) File(Environment.getExternalStorageDirectory(), rest).path else null
            "com.android.providers.downloads.documents" ->
                if (type == "raw") rest else null
            "com.android.providers.media.documents" -> {
                val contentUri = when (type) {
                    "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    else -> return null
                }
                // A non-numeric id gives null instead of throwing.
                val id = rest.toLongOrNull() ?: return null
                dataColumn(context, ContentUris.withAppendedId(contentUri, id))
            }
            else -> null
        }
    }

    private fun dataColumn(context: Context, uri: Uri): String? =
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
        } catch (e: Exception) {
            // Providers without a _data column throw here.
            null
        }

    private fun copyToFiles(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        // Name from DISPLAY_NAME, else the uri's last path segment, else "document".
        val name = try {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
        } catch (e: Exception) {
            null
        } ?: uri.lastPathSegment ?: "document"
        // mkdirs() returns false when the dir already exists; its result is not needed.
        val dir = File(context.filesDir, "documents").apply { mkdirs() }
        // '/' is replaced so the name cannot reach into a subdirectory; a file of the same name
        // overwrites the earlier copy.
        val target = File(dir, name.replace('/', '_'))
        return try {
            // A null stream returns null before the target file is created.
            val input = resolver.openInputStream(uri) ?: return null
            input.use { inp -> target.outputStream().use { inp.copyTo(it) } }
            target.absolutePath
        } catch (e: Exception) {
            Log.e(TAG, "cannot copy $uri", e)
            // The partial file is removed, so no half-copied file is left behind.
            target.delete()
            null
        }
    }
}
