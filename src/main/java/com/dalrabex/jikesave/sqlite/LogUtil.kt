/*
 * Writes debug logs under the fixed "sqlite" tag or a caller-given tag, and shows short toasts.
 * Callers reach it through the lazily built shared instance.
 */
package com.dalrabex.jikesave.sqlite

import android.content.Context
import android.util.Log
import android.widget.Toast
import kotlin.LazyThreadSafetyMode

/**
 * 日志管理类
 */
class LogUtil {
    val TAG = "sqlite"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun toast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        val instance: LogUtil by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LogUtil()
        }
    }
}
