package com.dalrabex.jikesave.utils

import android.content.Context

object UISimpleUtils {

    fun getScreenWidthInPx(context: Context): Int = DisplayUtil.getWindowWidth(context)

    /**
     * Adding 0.5 rounds to nearest: 10 dp at density 2.75 is 27.5, giving 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
