/*
 * A data class event that carries one mutable isActive boolean flag.
 */
package com.dalrabex.jikesave.event

data class ActiveEvent(var isActive: Boolean)
