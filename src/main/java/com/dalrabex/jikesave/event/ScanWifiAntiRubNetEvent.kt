/*
 * An immutable event that holds one integer type; its companion declares four constants valued 1
 * through 4.
 */
package com.dalrabex.jikesave.event

data class ScanWifiAntiRubNetEvent (val type : Int){
    companion object{
        const val SCAN_WIFI_TYPE_STAT = 1
        const val SCAN_WIFI_TYPE_END = 2
        const val SCAN_WIFI_TYPE_THREE = 3
        const val SCAN_WIFI_TYPE_FOUR = 4
    }
}
