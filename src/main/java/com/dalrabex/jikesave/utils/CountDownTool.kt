/*
 * Counts down whole seconds by handing the remaining count from one Handler message to the next,
 * one second apart. start clears queued messages and posts the total at once. pause only flips a
 * flag, so the chain keeps reposting an unchanged count, and stop drops the chain.
 */
package com.dalrabex.jikesave.utils

import android.os.Handler
import android.os.Message

abstract class CountDownTool(private val mTotalTime: Long) :
    ICountDown {
    abstract fun onTick(second: Long)
    abstract fun finishTime()
    private var isPause = false
    override fun start() {
        isPause = false
        mHandler.removeCallbacksAndMessages(null)
        val message = mHandler.obtainMessage()
        message.obj = mTotalTime
        mHandler.sendMessage(message)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var second = msg.obj as Long
            // A total of 3 ticks 3, 2 and 1, then finishes on the next message.
            if (second == 0L) {
                finishTime()
                return
            }
            if (!isPause) {
                onTick(second)
                second--
            }
            val message = obtainMessage()
            message.obj = second
            sendMessageDelayed(message, 1000)
        }
    }

}
