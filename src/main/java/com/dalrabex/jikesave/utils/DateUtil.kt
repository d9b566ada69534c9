/*
 * Formats the current time and converts between timestamps and date strings, building a new
 * SimpleDateFormat with the default locale and time zone on each call.
 */
package com.dalrabex.jikesave.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtil {
    /**
     * 获取当前的小时
     */
    @JvmStatic
    fun getNowHour(): Int {
        // Hour in 24-hour form, 0 to 23, in the default time zone.
        return Calendar.getInstance()[Calendar.HOUR_OF_DAY]
    }


    val nowTime: String
        get() {
            val formatter = SimpleDateFormat("HH:mm")
            return formatter.format(Date(System.currentTimeMillis()))
        }

    fun getStringToDate(dateString: String?): Long {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var date = Date()
        try {
            // If the text does not match the pattern, the current time set above is returned
            // instead.
            date = dateFormat.parse(dateString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return date.time
    }

    fun getWeek(time: Long): String? {
        var week = ""
        val c = Calendar.getInstance()
        c.time = Date(time)
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]
        // Calendar numbers the days from Sunday as 1 through Saturday as 7, so the else branch
        // covers Saturday.
        when (c[Calendar.DAY_OF_WEEK]) {
            1 -> week = "周日"
            2 -> week = "周一"
            3 -> week = "周二"
            4 -> week = "周三"
            5 -> week = "周四"
            6 -> week = "周五"
            else -> week = "周六"
        }
        return week
    }

    val toData: String
        get() {
            val formatter = SimpleDateFormat("yyyy年MM月dd日")
            return formatter.format(Date(System.currentTimeMillis()))
        }
}
