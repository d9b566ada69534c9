package com.dalrabex.jikesave.utils

import com.dalrabex.jikesave.bean.YKEAppInfo
import java.text.Collator
import java.util.Locale

object Tools {

    // Sorts the app rows by label in Chinese collation order (pinyin for Han, then Latin), in place.
    fun <T : YKEAppInfo?> getComparator(list: MutableList<T>): List<T> {
        val collator = Collator.getInstance(Locale.CHINA)
        // Null rows and null labels compare as "", so they sort first.
        list.sortWith { a, b -> collator.compare(a?.label ?: "", b?.label ?: "") }
        return list
    }
}
