/*
 * A data class event that carries a mutable boolean named type.
 */
package com.dalrabex.jikesave.event

data class NetworkSwitchingEvent(var type: Boolean)
