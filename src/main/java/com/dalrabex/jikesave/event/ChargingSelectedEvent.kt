package com.dalrabex.jikesave.event

/**
 * Posted by SetToneDialog about the ringtone chosen for charging events; the string is not read.
 */
data class ChargingSelectedEvent(val str: String)
