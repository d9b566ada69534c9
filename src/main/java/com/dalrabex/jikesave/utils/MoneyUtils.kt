package com.dalrabex.jikesave.utils

import java.text.DecimalFormat

object MoneyUtils {

    /**
     * The number is rounded half-even to two places by formatting, then parsed back. For example
     * 3.14159 gives "3.14", which becomes 3.14. Under a locale with a comma separator the parse
     * can fail.
     */
    fun getTwoDecimal(num: Double): Double {
        val dec = DecimalFormat("##.00")
        return java.lang.Double.valueOf(dec.format(num))
    }

    /**
     * The value goes through a string with the "##.0" pattern, so 2.46 becomes "2.5" and then 2.5.
     */
    fun getOneDecimal(num:Double): Double {
        val dec = DecimalFormat("##.0")
        return java.lang.Double.valueOf(dec.format(num))

    }
}
