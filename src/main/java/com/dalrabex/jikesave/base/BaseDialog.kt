/*
 * Plain Dialog subclass whose theme id defaults to 0 through @JvmOverloads.
 */
package com.dalrabex.jikesave.base

import android.app.Dialog
import android.content.Context

open class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) : Dialog(context, themeResId)
