/*
 * An immutable event that carries a float process and a long downloadLength.
 */
package com.dalrabex.jikesave.event

data class DownloadEvent(val process:Float,val downloadLength:Long)
