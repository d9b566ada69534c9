package com.dalrabex.jikesave.bean

/**
 * Answer of app/v2/addWhiteList: status "0" when the device was added, another value when removed.
 */
class YKEWhiteListBean {
    /**
     * Compare as a string: "0" means added; null when the key is missing.
     */
    var status: String? = null
}
