package com.dalrabex.jikesave.utils

/**
 * Device brand and Android version, as DeviceUtils reads them.
 */
object SystemUtil {

    // Build.BRAND as the maker spells it, e.g. "xiaomi", "HUAWEI".
    fun getDeviceBrand(): String? = DeviceUtils.getBrand()

    // Android version, e.g. "14" or "8.1.0".
    fun getSystemVersion(): String? = DeviceUtils.getSystemVersion()
}
