/*
 * Pairs a drawable resource id with a string resource id, each annotated for lint checks.
 */
package com.dalrabex.jikesave.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class YKEPersonalCenterBean(
    @DrawableRes
    val icon: Int,
    @StringRes
    val name: Int
)
