package com.dalrabex.jikesave.utils

import android.content.Context

object DisplayUtil {

    // Display size in px, as ScreenUtil reads it from the app's resources.
    fun getWindowWidth(context: Context): Int = ScreenUtil.getScreenWidth()

    /**
     * Height in px from ScreenUtil, read the same way as the width.
     */
    fun getWindowHeight(context: Context): Int = ScreenUtil.getScreenHight()
}
