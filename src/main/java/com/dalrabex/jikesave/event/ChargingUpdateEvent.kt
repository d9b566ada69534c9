/*
 * A data class event that carries a mutable update boolean flag.
 */
package com.dalrabex.jikesave.event

data class ChargingUpdateEvent(var update: Boolean)
