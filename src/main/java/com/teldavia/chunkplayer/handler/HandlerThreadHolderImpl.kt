/*
 * Runs suspending blocks on a HandlerThread's looper and blocks the caller until they return;
 * release clears queued work and quits the thread.
 */
package com.teldavia.chunkplayer.handler

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * A wrapper around a HandlerThread.
 */
internal class HandlerThreadHolderImpl(private val handlerThread: HandlerThread) :
    HandlerThreadHolder {

    override val handler by lazy { Handler(handlerThread.looper) }

    override fun release() {
        handler.removeCallbacksAndMessages(null)
        handlerThread.quit()
    }

    override fun <T> executeUsingHandler(block: suspend CoroutineScope.() -> T): T =
        if (Looper.myLooper() == handlerThread.looper) {
            // When the caller is already on that thread, the block runs inline, because posting to
            // the thread's own queue and then blocking on it would deadlock.
            runBlocking { block.invoke(this) }
        } else {
            runBlocking {
                withContext(handler.asCoroutineDispatcher()) {
                    block.invoke(this)
                }
            }
        }
}
