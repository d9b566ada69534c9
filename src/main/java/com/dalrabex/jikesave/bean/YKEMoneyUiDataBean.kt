/*
 * Data class whose equals and hashCode use only Id; the four lists are body properties and are
 * left out.
 */
package com.dalrabex.jikesave.bean

data class YKEMoneyUiDataBean(
    var Id: Int
) {
    var videoMoneyRecord = arrayListOf<YKEVideoMoneyRecordBean>()

    var qiandaoRecord = arrayListOf<Long>()

    var qiandaoDataRecord = arrayListOf<Long>()

    var currentMoneyHongbao = arrayListOf<Double>()
}
