/*
 * An immutable data class event that carries a single string str.
 */
package com.dalrabex.jikesave.event

data class ChargeTypeEvent(val str: String)
