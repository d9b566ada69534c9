/*
 * Groups file entries under a date string with two flags; build() sets both flags true and stores
 * the passed list itself, not a copy.
 */
package com.dalrabex.jikesave.bean

data class YKECleanGroupDataBean(
    var cleanFileInfos: ArrayList<YKECleanFileInfoBean>,
    var isopen: Boolean,
    var isselected: Boolean,
    val lastDate: String
) {

    var type = 0

    companion object {

        fun build(lastDate: String, cleanFileInfos: ArrayList<YKECleanFileInfoBean>): YKECleanGroupDataBean {
            return YKECleanGroupDataBean(
                cleanFileInfos = cleanFileInfos,
                isopen = true,
                isselected = true,
                lastDate = lastDate
            )
        }
    }

    /**
     * Adds up length over selected entries only; if none are selected, the result is 0.
     */
    fun totalSelectLength(): Long {
        return cleanFileInfos.filter { it.isselected }.map { it.length }.sum()
    }
}
