package com.dalrabex.jikesave.bean

import androidx.annotation.DrawableRes

/**
 * One battery card for BatteryFragmentAdapter. type picks how the title is coloured: 0 and 1
 * plain, 2 red from the fifth character on, 3 red for the fourth and fifth characters.
 */
data class YKEBatteryFragmentBean(
    val titleName: String,
    val buttonName: String?,
    val description: String?,
    @DrawableRes
    val imageId: Int,
    val type: Int
)
