package com.dalrabex.jikesave.bean

/**
 * One question of vip/issuesList; isSelected is the list's local selection flag.
 */
class YKEHelpQuestionBean {
    var id: String? = null
    var name: String? = null
    /**
     * Not in the JSON, so Gson leaves it false on each load.
     */
    var isSelected: Boolean = false
}
