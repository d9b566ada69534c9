/*
 * Builds a list of existing files from the device's external media index, then sorts it into
 * image, document, video, music or installable-package groups by extension, and totals and formats
 * their byte sizes. getAllFile produces the YKECleanFileInfoBean list that the filter functions
 * and getFileListSize consume. Of the filters, only filterPackage reads the files themselves; the
 * others look only at file names. Suffix lists are matched case-sensitively against the text after
 * the last dot, so "PNG" does not match "png".
 */
package com.dalrabex.jikesave.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

import com.dalrabex.jikesave.App
import com.dalrabex.jikesave.bean.YKECleanFileInfoBean

import java.io.File
import java.net.URL
import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

@JvmField
val imageSuffixArray = arrayListOf<String>(
    "jpeg",
    "gif",
    "png",
    "bmp",
    "webp",
    "jpg"
)

@JvmField
val docSuffixArray = arrayListOf<String>(
    "zip",
    "txt",
    "pdf",
    "doc",
    "docx",
    "xls",
    "xlsx",
    "ppt",
    "pptx",
    "rar"
)

/**
 * "wav" is also in musicSuffixArray, so a .wav file is returned by both filterMovie and
 * filterMusic.
 */
@JvmField
val movieSuffixArray = arrayListOf<String>(
    "rmvb",
    "flv",
    "mp4",
    "mpg",
    "wmv",
    "wav",
    "mov"
)
@JvmField
val musicSuffixArray = arrayListOf<String>(
    "wav",
    "mp3",
    "ape",
    "aac",
    "amr",
    "pcm"
)

@JvmField
val packageSuffixArray = arrayListOf<String>(
    "apk"
)

/**
 * Anything other than MEDIA_MOUNTED, including a read-only mount, falls back to the internal data
 * directory.
 */
fun getSDCardFile(): File {
    var sdCardFile: File? = null
    val state = Environment.getExternalStorageState()
    if (state == Environment.MEDIA_MOUNTED) {
        sdCardFile = Environment.getExternalStorageDirectory()
    } else {
        sdCardFile = Environment.getDataDirectory()
    }
    return sdCardFile!!
}

/**
 * The unit index is the base-1024 logarithm, truncated. For example, 1536 gives
 * log10(1536)/log10(1024) ≈ 1.06, so idx is 1 and the result is 1536/1024 = "1.5K". A size of 1023
 * gives idx 0 and "1,023B".
 */
fun formatSize(size: Long): String {
    if (size <= 0) return "0B"
    val unit = 1024
    val sizeUnits = arrayOf("B", "K", "M", "G", "T")
    val idx = (log10(size.toDouble()) / log10(unit.toDouble())).toInt()
    return DecimalFormat("#,##0.##")
        .format(size / unit.toDouble().pow(idx.toDouble())) +
            sizeUnits.get(idx)
}

/**
 * The _data column holds each file's absolute path. Rows whose file no longer exists on disk are
 * skipped, so stale index entries are dropped. On any exception, the files collected so far are
 * returned.
 */
@SuppressLint("Recycle")
@Synchronized
fun getAllFile(context: Context): ArrayList<YKECleanFileInfoBean> {
    val list: ArrayList<YKECleanFileInfoBean> = arrayListOf()
    try {
        val uri = MediaStore.Files.getContentUri("external")
        val cursor = context.applicationContext.contentResolver.query(
            uri, arrayOf("_id", "_data", "_size"),
            null, null, null
        );
        if (cursor != null) {
            Log.i("list", "getAllFile 调用")

            val index = cursor?.getColumnIndex("_data");
            while (cursor.moveToNext()) {
                val path = cursor.getString(index!!);
                val file = File(path);
                if (file.exists()) {
                    list.add(YKECleanFileInfoBean.build(file = file));
                }
            }
            cursor.close()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return list
}

/**
 * The extension is the last segment after splitting on ".". For example, "photo.backup.jpg" gives
 * "jpg" and matches. A name with no dot is compared whole. On an exception the result is an empty
 * list, not a partial one.
 */
@Synchronized
fun filterImage(array: List<YKECleanFileInfoBean>): List<YKECleanFileInfoBean> {
    val list = arrayListOf<YKECleanFileInfoBean>()
    try {
        val filtered = arrayListOf<YKECleanFileInfoBean>()
        array.forEach {
            val fileType = it.filename.split(".");
            var len = fileType.size;
            if (len <= 0) {
                len = 1
            }
            if (imageSuffixArray.contains(fileType.get(len - 1))) {
                filtered.add(it)
            }
        }
        return filtered
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return list
}

/**
 * Uses the same last-segment extension match as filterImage, checked against docSuffixArray.
 */
@Synchronized
fun filterDoc(array: List<YKECleanFileInfoBean>): List<YKECleanFileInfoBean> {
    val list = arrayListOf<YKECleanFileInfoBean>()
    try {
        val filtered = arrayListOf<YKECleanFileInfoBean>()
        array.forEach {
            val fileType = it.filename.split(".");
            var len = fileType.size;
            if (len <= 0) {
                len = 1
            }
            if (docSuffixArray.contains(fileType.get(len - 1))) {
                filtered.add(it)
            }
        }
        return filtered
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return list
}

@Synchronized
fun filterMovie(array: List<YKECleanFileInfoBean>): List<YKECleanFileInfoBean> {
    val list = arrayListOf<YKECleanFileInfoBean>()
    try {
        val filtered = arrayListOf<YKECleanFileInfoBean>()
        array.forEach {
            val fileType = it.filename.split(".");
            var len = fileType.size;
            if (len <= 0) {
                len = 1
            }
            if (movieSuffixArray.contains(fileType.get(len - 1))) {
                filtered.add(it)
            }
        }
        return filtered
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return list
}

/**
 * Expects a bare extension such as "mp4", not ".mp4" or a full file name.
 */
fun isMovie(fileType:String): Boolean {
  return  movieSuffixArray.contains(fileType)
}

@Synchronized
fun filterMusic(array: List<YKECleanFileInfoBean>): List<YKECleanFileInfoBean> {
    val list = arrayListOf<YKECleanFileInfoBean>()
    try {
        val filtered = arrayListOf<YKECleanFileInfoBean>()
        array.forEach {
            val fileType = it.filename.split(".");
            var len = fileType.size;
            if (len <= 0) {
                len = 1
            }
            if (musicSuffixArray.contains(fileType.get(len - 1))) {
                filtered.add(it)
            }
        }
        return filtered
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return list
}

/**
 * Filtering runs in two passes. First, names ending in ".apk" are kept, case-sensitively. Then
 * each archive is parsed through PackageManager, and it is kept only if parsing yields
 * applicationInfo, so unparseable files drop out. Any exception, including a null App instance,
 * excludes only that file.
 */
@Synchronized
fun filterPackage(array: List<YKECleanFileInfoBean>): List<YKECleanFileInfoBean> {
    var tList = arrayListOf<YKECleanFileInfoBean>()

    array.forEach {
        Log.i("list", "filterPackage 调用")

        // 过滤.apk文件
        if (it.filename.endsWith(".apk")) {
            tList.add(it)
        }

    }
    var list = arrayListOf<YKECleanFileInfoBean>()

    tList.forEach {


        var hasApk = false;
        try {
            Log.i("list", "it.filepath" + it.filepath)
            val packageInfo = App.getInstance()!!.getPackageManager().getPackageArchiveInfo(
                it.filepath,
                PackageManager.GET_ACTIVITIES
            );
            if (packageInfo != null) {
                val applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    hasApk = true;
                }
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        if (hasApk) {
            list.add(it)
        }
    }

    return list
}

/**
 * Sums each bean's length, and an empty list gives 0. Pass the result to formatSize to display it.
 */
fun getFileListSize(array: List<YKECleanFileInfoBean>): Long {
    var size = 0L
    array.forEach {
        size += it.length
    }
    return size
}

/**
 * For a URL whose path is "/a/b/clip.mp4", the last "/" segment "clip.mp4" is returned. A path
 * ending in "/" yields "", and a malformed URL is caught and also yields "".
 */
fun getVideoUrlFileName(videoUrl: String): String {
    try {
        val url = URL(videoUrl)

    // url.path excludes any query string, so the last segment is the bare file name.
    var fileName = url.path;
        val list=   fileName.split("/");
        if (list.size > 0){
            // the last path segment is the file name
            list.forEach {
                fileName = it;
            }
            return fileName;
        }

    } catch (e: Exception) {
        e.printStackTrace()

    }
    return ""
}
