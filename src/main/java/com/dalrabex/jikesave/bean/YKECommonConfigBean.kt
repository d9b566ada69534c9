/*
 * Mutable holder of a config key and value, plus a name and remark.
 */
package com.dalrabex.jikesave.bean

class YKECommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)
