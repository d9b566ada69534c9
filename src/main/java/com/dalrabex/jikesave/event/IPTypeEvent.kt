/*
 * An event that pairs a mutable integer type with a read-only string.
 */
package com.dalrabex.jikesave.event

data class IPTypeEvent(var type: Int, val str: String)
