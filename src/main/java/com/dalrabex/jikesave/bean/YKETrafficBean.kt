package com.dalrabex.jikesave.bean

/**
 * Traffic totals in bytes for one period, filled by NetworkStatsHelper; uid is set only for
 * per-app queries.
 */
class YKETrafficBean {
    var rxBytes: Long = 0
    var txBytes: Long = 0
    /**
     * Zero until filled, like the byte counts; uid stays null for device totals.
     */
    var totalData: Long = 0
    var uid: String? = null
}
