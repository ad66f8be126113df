/*
 * Streams audio chunks into one growing byte buffer that a single progressive source reads. While
 * preparing is needed, each chunk's bytes go into the buffer, and a new source over that same
 * buffer is set and prepared on the handler thread. After that, chunks are only appended through
 * the handler. Each path then calls the base addChunk.
 */
package com.teldavia.audioplayer.impl

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.teldavia.chunkplayer.ChunkDetail
import com.teldavia.chunkplayer.ChunkPlayerCallback
import com.teldavia.chunkplayer.datasource.ManualDataSource

internal class Mp4PlayerImpl(
    context: Context,
    callback: ChunkPlayerCallback
) : BasePlayerImpl(context, callback, Mp4PlayerImpl::class.java.simpleName) {
    private var dataSource = ManualDataSource()

    override fun addChunk(chunk: ChunkDetail) {
        if (needsPreparing.get()) {
            log("preparing after adding: ${chunk.data.size} bytes")
            // After a reset the buffer is replaced, so bytes from before the reset are not played.
            if (firstChunkAfterReset) {
                firstChunkAfterReset = false
                dataSource = ManualDataSource()
            }
            dataSource.addBytes(chunk.data)
            val dataSourceFactory = object : DataSource.Factory {
                override fun createDataSource(): DataSource {
                    return dataSource
                }
            }
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.EMPTY))

            handlerThreadHolder.executeUsingHandler {
                player.setMediaSource(mediaSource)
                player.prepare()
            }

            // Cleared only after the prepare has been posted, so later chunks take the append
            // path.
            needsPreparing.set(false)
        } else {
            handlerThreadHolder.executeUsingHandler {
                // Runs on the handler thread, queued after the earlier prepare task.
                dataSource.addBytes(chunk.data)
            }
        }

        super.addChunk(chunk)
    }
}
