package com.dalrabex.jikesave.utils

import android.content.Context

object DisplayUtil {

    // Display size in px from the context's resources.
    fun getWindowWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getWindowHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
