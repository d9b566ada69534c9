/*
 * An immutable data class event that carries one integer electricity value.
 */
package com.dalrabex.jikesave.event

data class ChargeElectricityEvent(val electricity: Int)
