/*
 * Single-method callback for reacting when an in-progress operation is cancelled.
 */
package com.dalrabex.jikesave.network

interface ProgressCancelListener {
    fun onCancelProgress()
}
