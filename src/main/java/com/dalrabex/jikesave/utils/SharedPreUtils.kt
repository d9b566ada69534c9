package com.dalrabex.jikesave.utils

import android.content.Context
import android.content.SharedPreferences
import com.dalrabex.jikesave.App

/**
 * Key-value store for ad SDK values (e.g. the Baidu content feed's outerId).
 */
class SharedPreUtils private constructor() {

    /**
     * Looked up on each access, so the singleton can exist before App does and only fails, with
     * IllegalStateException, when used too early.
     */
    private val sp: SharedPreferences
        get() = checkNotNull(App.instance) { "App not created yet" }
            .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * Null when the key was never stored.
     */
    fun getString(key: String): String? = sp.getString(key, null)

    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

    companion object {
        private const val SP_NAME = "shared_pre"
        private val instance = SharedPreUtils()

        fun getInstance(): SharedPreUtils = instance
    }
}
