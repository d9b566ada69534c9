package com.dalrabex.jikesave.event

/**
 * 搜索Wifi进度状态
 */
data class ScanWifiProgressEvent(
    val type: Int
)
