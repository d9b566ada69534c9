package com.dalrabex.jikesave.utils

import java.text.ParseException
import java.util.Calendar

object TimeUtil {

    private const val SET_15_DELAY_MS = 15_000L

    /**
     * "开机15秒 自动 开关状态": a switch the user turned off (time kept in UserInfoModel.Set15Time)
     * goes back to the server default once 15 seconds have passed since. False when none is pending.
     */
    @JvmStatic
    fun getSet15Time(): Boolean {
        val offTime = UserInfoModel.getSet15Time()
        // 0 means nothing pending, so that is false at once; e.g. turned off at 1000 ms, this is
        // true from 16000 ms on.
        return offTime != 0L && System.currentTimeMillis() - offTime >= SET_15_DELAY_MS
    }

    // Today 00:00 in ms.
    @JvmStatic
    fun getTimesmorning(): Long = midnight(Calendar.getInstance())

    // The first day of this month 00:00 in ms.
    @JvmStatic
    fun getTimesMonthmorning(): Long =
        midnight(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) })

    // True when the ms time falls on today's date (default time zone).
    @JvmStatic
    @Throws(ParseException::class)
    fun IsToday(time: Long): Boolean = DateUtils.isSameDayAsNow(time)

    private fun midnight(cal: Calendar): Long {
        // HOUR_OF_DAY, not HOUR, so an afternoon time goes back to 00:00 rather than 12:00.
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }
}
