/*
 * An immutable data class event that holds a single string str.
 */
package com.dalrabex.jikesave.event

data class FullScreenAdEvent(val str: String)
