package com.dalrabex.jikesave.utils.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat

/**
 * Location updates from the platform LocationManager (GPS and network providers), delivered on the
 * main thread. Starting needs a location permission; without one, or without an enabled provider,
 * the client stays stopped. A last known fix, if any, is delivered first.
 */
class LocationClient(context: Context) {

    private val appContext = context.applicationContext
    private val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    private val handler = Handler(Looper.getMainLooper())
    private var listener: OnLocationListener? = null

    var isStarted = false
        private set

    private val platformListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            listener?.onLocationChanged(location)
        }

        // Needed before API 30, where these have no default body.
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * Can be swapped or cleared while started; fixes then go to the new listener or nowhere.
     */
    fun setOnLocationListener(listener: OnLocationListener?) {
        this.listener = listener
    }

    fun startLocation() {
        val lm = manager ?: return
        // A second call while started does nothing, so the platform listener is never registered
        // twice.
        if (isStarted || !hasPermission()) return
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { lm.allProviders.contains(it) && lm.isProviderEnabled(it) }
        // With no usable provider the client stays stopped, so a later call can try again.
        if (providers.isEmpty()) return
        try {
            // Both providers feed one listener, so their fixes arrive interleaved, spaced by
            // MIN_TIME_MS and MIN_DISTANCE_M.
            providers.forEach { lm.requestLocationUpdates(it, MIN_TIME_MS, MIN_DISTANCE_M, platformListener, Looper.getMainLooper()) }
            isStarted = true
            // Posted, so a listener set right after startLocation() receives it.
            val last = providers.mapNotNull { lm.getLastKnownLocation(it) }.maxByOrNull { it.time }
            // isStarted is checked again when this runs, so stopping in between drops the cached
            // fix.
            if (last != null) handler.post { if (isStarted) listener?.onLocationChanged(last) }
        } catch (e: SecurityException) {
            // A permission revoked mid-start removes any updates already requested and leaves
            // isStarted false.
            stopLocation()
        }
    }

    fun stopLocation() {
        // removeUpdates accepts a listener that was never registered, so this also works when
        // already stopped.
        manager?.removeUpdates(platformListener)
        isStarted = false
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val MIN_TIME_MS = 5_000L
        const val MIN_DISTANCE_M = 10f
    }
}
