package com.dalrabex.jikesave.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MoneyUtils {

    /**
     * The number is rounded half-even to two places by formatting, then parsed back. For example
     * 3.14159 gives "3.14", which becomes 3.14. The format always uses a dot as the decimal
     * separator, whatever the device locale.
     */
    fun getTwoDecimal(num: Double): Double {
        val dec = DecimalFormat("##.00", DecimalFormatSymbols(Locale.US))
        return java.lang.Double.valueOf(dec.format(num))
    }

    /**
     * The value goes through a string with the "##.0" pattern, so 2.46 becomes "2.5" and then 2.5.
     */
    fun getOneDecimal(num:Double): Double {
        val dec = DecimalFormat("##.0", DecimalFormatSymbols(Locale.US))
        return java.lang.Double.valueOf(dec.format(num))

    }
}
