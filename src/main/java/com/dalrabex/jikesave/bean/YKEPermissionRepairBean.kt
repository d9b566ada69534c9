/*
 * Data class of ids and text, with an isShow flag that defaults to 1.
 */
package com.dalrabex.jikesave.bean

data class YKEPermissionRepairBean(
    var id: Int,
    var icon: Int,
    var title: String,
    var subtitle: String,
    var isShow: Int = 1
)
