/*
 * A data class event that carries a mutable animation string value.
 */
package com.dalrabex.jikesave.event

data class AnimationEvent(var animation: String)
