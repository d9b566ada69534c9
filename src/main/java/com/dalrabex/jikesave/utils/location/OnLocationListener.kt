package com.dalrabex.jikesave.utils.location

import android.location.Location

/**
 * Called on the main thread for each fix, with the newest cached fix, if any, first.
 */
interface OnLocationListener {
    fun onLocationChanged(location: Location)
}
