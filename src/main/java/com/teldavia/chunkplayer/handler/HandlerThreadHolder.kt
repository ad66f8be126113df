package com.teldavia.chunkplayer.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineScope

/**
 * An interface holding a HandlerThread.
 */
interface HandlerThreadHolder {

    /**
     *  Gets the HandlerThread's handler.
     */
    val handler: Handler

    /**
     * Quits the HandlerThread.
     */
    fun release()

    /**
     * Uses the HandlerThread for execution.
     *
     * @param block The action that will be executed in the HandlerThread.
     * @param <T> The return type.
     * @return The result of the execution in the HandlerThread.
     */
    fun <T> executeUsingHandler(block: suspend CoroutineScope.() -> T): T
}
