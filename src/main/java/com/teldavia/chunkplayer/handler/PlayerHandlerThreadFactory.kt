/*
 * Creates and starts a named HandlerThread, so its looper can be read right away.
 */
package com.teldavia.chunkplayer.handler

import android.os.HandlerThread

internal class PlayerHandlerThreadFactory {

    fun newInstance(name: String) = HandlerThread("ExoPlayer handler thread - $name").apply {
        start()
    }
}
