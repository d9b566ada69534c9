package com.dalrabex.jikesave.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

object PhoneUtil {

    /**
     * True while a phone or VoIP call is ringing or active. The audio mode needs no permission;
     * the telephony call state is read too when READ_PHONE_STATE is granted.
     */
    @JvmStatic
    fun isInCall(context: Context?): Boolean {
        if (context == null) return false
        val am = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        // MODE_RINGTONE counts too, so a call that is ringing but not answered is already true.
        when (am?.mode) {
            AudioManager.MODE_IN_CALL, AudioManager.MODE_IN_COMMUNICATION, AudioManager.MODE_RINGTONE -> return true
        }
        // Without READ_PHONE_STATE the audio mode alone decides.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED
        ) return false
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        return try {
            @Suppress("DEPRECATION")
            tm.callState != TelephonyManager.CALL_STATE_IDLE
        } catch (e: SecurityException) {
            false
        }
    }
}
