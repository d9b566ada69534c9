package com.dalrabex.jikesave.event

/**
 * Asks the main screen to start loading the rewarded video; the string is not read.
 */
data class JLInitEvent(val str: String)
