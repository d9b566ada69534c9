/*
 * Every property has a default, so Kotlin also generates a no-argument constructor for this class.
 */
package com.dalrabex.jikesave.bean

data class YKERubbishInfoBean(
    var appname: String = "",
    var filePath: String = "",
    var fileSize: Long = 0,
    var id: Long = 0,
    var packagename: String = "",
    var rp: String = "",
    var type: String = ""
)
