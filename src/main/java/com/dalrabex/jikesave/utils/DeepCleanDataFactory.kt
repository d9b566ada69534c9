/*
 * Shared constants that tag cleanable files by category, with separate codes for chat files and
 * for app install and uninstall entries, plus global lists that hold chat file entries grouped by
 * kind and a size string.
 */
package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.YKECleanFileInfoBean
import java.util.Collections

object DeepCleanDataFactory {
    /**
     * This code sits apart from the other codes, which all fall between 3 and 31.
     */
    const val FILE_TYPE_NOTHING = 99

    const val FILE_TYPE_PACKAGE = 3
    const val FILE_TYPE_EMOTICON = 5
    const val FILE_TYPE_MUSIC = 6
    const val FILE_TYPE_MOVIE = 7
    const val FILE_TYPE_DOC = 8
    const val FILE_TYPE_IMAGE = 9

    //微信额外的文件类型
    const val FILE_TYPE_CHAT_IMAGE = 26
    const val FILE_TYPE_CHAT_MOVIE = 25
    const val FILE_TYPE_CHAT_EMOTICON = 27
    const val FILE_TYPE_CHAT_VOICE = 28
    const val FILE_TYPE_CHAT_OTHER = 29

    const val FILE_TYPE_APP_INSTALL = 30
    const val FILE_TYPE_APP_UNINSTALL = 31

    /**
     * Each list is wrapped by Collections.synchronizedList, so single calls lock on the list, but
     * iterating still needs a synchronized block on that list; the fields are var, so a caller can
     * swap in a whole new list.
     */
    var chatImageFileList: MutableList<YKECleanFileInfoBean> = Collections.synchronizedList(ArrayList<YKECleanFileInfoBean>())
    var chatVideoFileList: MutableList<YKECleanFileInfoBean> = Collections.synchronizedList(ArrayList<YKECleanFileInfoBean>())
    var chatMusicFileList: MutableList<YKECleanFileInfoBean> = Collections.synchronizedList(ArrayList<YKECleanFileInfoBean>())
    var chatEmoticonFilesList: MutableList<YKECleanFileInfoBean> = Collections.synchronizedList(ArrayList<YKECleanFileInfoBean>())
    var chatOtherFileList: MutableList<YKECleanFileInfoBean> = Collections.synchronizedList(ArrayList<YKECleanFileInfoBean>())
    var weChatFileSize: String = ""
}
