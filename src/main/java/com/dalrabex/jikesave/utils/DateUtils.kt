/*
 * Collects date helpers that format timestamps, test whether a time falls today or yesterday, and
 * turn durations into Chinese hour, minute and second text. Most helpers build their own formatter
 * in the default locale. getDateTimeString instead reuses one shared Locale.US formatter and swaps
 * its pattern under a lock, and getDateString and dateTimeCommonString go through it. The today
 * and yesterday checks compare yyyy-MM-dd strings.
 */
package com.dalrabex.jikesave.utils

import android.text.TextUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

// 时间相关的基本方法
object DateUtils {
    /**
     * 获取今天的日期
     *
     * 格式为：2017-05-23
     */
    fun getTodayString(): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return formatter.format(Date(System.currentTimeMillis()))
    }

    /**
     * 返回yyyy-MM-dd格式的时间
     */
    fun getDateString(paramLong: Long): String {
        return getDateTimeString(paramLong, "yyyy-MM-dd")
    }

    /**
     * Shared by every getDateTimeString call; its pattern changes on each use, so it must only be
     * used inside the lock below.
     */
    var dateFormat: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    @JvmStatic
    fun getDateTimeString(timeMs: Long, fmt: String?): String {
        // Applying the pattern and formatting must happen together; without the lock another
        // thread could change the pattern in between.
        synchronized(dateFormat) {
            dateFormat.applyPattern(fmt)
            return dateFormat.format(Date(timeMs))
        }
    }

    val dateTimeCommonString: String
        get() = getDateTimeString(
            System.currentTimeMillis(),
            "yyyy-MM-dd HH:mm:ss"
        )

    fun getDateTimeStringByFormat(fmt: String?): String? {
        try {
            val e = SimpleDateFormat(fmt)
            val gc = GregorianCalendar()
            return e.format(gc.time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 获取今天是星期几
     */
    fun getWeekday(): String {
        val mWeek = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val d = Date()
        val cal = Calendar.getInstance()
        cal.time = d
        // DAY_OF_WEEK runs from 1 for Sunday to 7, giving array indexes 0 to 6.
        var w = cal[Calendar.DAY_OF_WEEK] - 1
        if (w < 0) w = 0
        return mWeek[w]
    }

    /**
     * 输入时间戳返回日期(yyyy-MM-dd)
     *
     */
    fun getDateStrByTimestamp(paramLong: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return formatter.format(Date(paramLong))
    }

    /**
     * 判断输入的字符串是否等于今天的日期后加"1"
     *
     */
    fun isToday1(paramString: String): Boolean {
        val today = getTodayString()
        // Matches only today's yyyy-MM-dd text with 1 appended, and nothing else.
        return today + "1" == paramString
    }

    /**
     * 获取昨天日期
     */
    fun getYesterdayString(): String {
        val cal = Calendar.getInstance()
        // Calendar.add carries the day back across month and year boundaries.
        cal.add(Calendar.DATE, -1)
        val yesterday = getDateStrByTimestamp(cal.time.time)
        return yesterday
    }

    /**
     * 和当前时间作比较是否是同一天
     */
    fun isSameDayAsNow(paramLong: Long): Boolean {
        val source = Calendar.getInstance()
        source.timeInMillis = paramLong
        val now = Calendar.getInstance()
        // Day of year repeats every year, so era and year are compared as well, all in the default
        // time zone.
        return source[Calendar.ERA] == now[Calendar.ERA] && (source[Calendar.YEAR] == now[Calendar.YEAR] && source[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR])
    }

    /**
     * 输入时间戳返回日期是否是昨天
     */
    fun isTimeYesterday(paramLong: Long): Boolean {
        // Zero is treated as no timestamp and gives false.
        if (paramLong == 0L) {
            return false
        }
        val yesterday = getYesterdayString()
        val theDay = getDateStrByTimestamp(paramLong)
        if (!TextUtils.isEmpty(theDay) && !TextUtils.isEmpty(
                yesterday
            ) && yesterday == theDay
        ) {
            Log.d("DateUtils", "是昨天")
            return true
        }
        return false
    }

    /**
     * 输入时间戳返回日期是否是今天
     */
    fun isTimeToday(paramLong: Long): Boolean {
        if (paramLong == 0L) {
            return false
        }
        val today = getTodayString()
        val theDay = getDateStrByTimestamp(paramLong)
        if (!TextUtils.isEmpty(theDay) && !TextUtils.isEmpty(
                today
            ) && today == theDay
        ) {
            Log.d("DateUtils", "是今天")
            return true
        }
        return false
    }


    fun toTimeStr(secTotal: Int): String? {
        // Divides by 60 into the parts labeled hours and minutes: 125 gives 2小时5分钟.
        val mh = secTotal / 60
        val ms = secTotal % 60
        return mh.toString() + "小时" + ms + "分钟"
    }

    /**
     * 将毫秒转换为对应时间
     */
    fun ms2HMS(ms: Int): String? {
        val totalSeconds = ms / 1000
        val hours = totalSeconds / 3600
        // For 3,725,000 ms: 3725 s is 1 hour, 2 minutes and 5 seconds, giving 1小时02分钟5秒. 65,000 ms
        // gives 1分钟5秒, and 5,000 ms gives 5秒.
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        val hourStr = hours.toString()
        // 仅在有小时数时分钟补零
        val minuteStr = if (minutes < 10 && hours > 0) {
            "0$minutes"
        } else {
            minutes.toString()
        }
        val secondStr = seconds.toString()
        // minuteStr is 0 only when hours is zero, because padding turns it into 00 once there are
        // hours.
        if (hourStr == "0" && minuteStr == "0") {
            return secondStr + "秒"
        }
        return if (hourStr == "0") {
            minuteStr + "分钟" + secondStr + "秒"
        } else {
            hourStr + "小时" + minuteStr + "分钟" + secondStr + "秒"
        }
    }

}
