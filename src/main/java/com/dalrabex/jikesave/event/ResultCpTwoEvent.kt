package com.dalrabex.jikesave.event

/**
 * Posted when the guided result pages end, so the main screen shows its result ads on return; the string is not read.
 */
data class ResultCpTwoEvent(val str: String)
