/*
 * An immutable data class event that holds one integer type.
 */
package com.dalrabex.jikesave.event

data class FunctionCPEvent(val type: Int)
