/*
 * Contract for a countdown that can be started, stopped, paused and resumed.
 */
package com.dalrabex.jikesave.utils

interface ICountDown {
    fun start()
    fun stop()
    fun pause()
    fun resume()
}
