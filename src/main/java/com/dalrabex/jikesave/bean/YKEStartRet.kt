package com.dalrabex.jikesave.bean

/**
 * Built-in default config, serialised with Gson and read back as StartRet, so the property names
 * are StartRet's JSON keys.
 */
class YKEStartRet {
    var id: String? = null
    var upgrade: String? = null
    var appId: String? = null
    var pkgName: String? = null
    var appName: String? = null
    var adSwitch: String? = null
    var adDelay: String? = null
    /**
     * Same key as StartRet.adChain: the JSON array must be written here as a string.
     */
    var adChain: String? = null
    var clickTrigger: String? = null
    var closeRate: String? = null
    var checkFlag: String? = null
}
