package com.dalrabex.jikesave.utils

import android.content.Context
import com.dalrabex.jikesave.App

/**
 * Key-value store for SDK ids (e.g. the Baidu id from the config reply).
 */
class SPUtils private constructor() {

    fun setString(key: String, value: String?) {
        // Throws IllegalStateException if called before App has set its instance.
        checkNotNull(App.instance) { "App not created yet" }
            .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    companion object {
        /**
         * Its own file, apart from "shared_pre" and "user_info", so keys never collide with
         * theirs.
         */
        private const val SP_NAME = "sp_utils"
        const val SP_BAIDU_ID = "sp_baidu_id"
        private val instance = SPUtils()

        fun getInstance(): SPUtils = instance
    }
}
