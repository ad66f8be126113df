/*
 * Feeds every chunk's bytes into one shared ManualDataSource and prepares a single progressive
 * media source over it. Only the first chunk, while preparing is needed, builds the media source
 * and posts prepare to the handler thread. Later chunks only pass their bytes on.
 */
package com.teldavia.chunkplayer.impl

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.teldavia.chunkplayer.ChunkDetail
import com.teldavia.chunkplayer.ChunkPlayerCallback
import com.teldavia.chunkplayer.datasource.ManualDataSource

class Mp4PlayerImpl(context: Context, callback: ChunkPlayerCallback) :
    BasePlayerImpl(context, callback) {

    private val dataSource = ManualDataSource()

    override fun addChunk(chunk: ChunkDetail) {
        if (needsPreparing.get()) {
            log("preparing after adding: ${chunk.data.size} bytes")

            dataSource.addBytes(chunk.data)
            val dataSourceFactory = DataSource.Factory { dataSource }
            val mediaSource: MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.EMPTY)
            handlerThreadHolder.executeUsingHandler {
                player.prepare(mediaSource)
            }
            // The flag is cleared after the prepare call has been posted, with a separate get and
            // set instead of getAndSet.
            needsPreparing.set(false)
        } else {
            // The prepared media source reads from this same instance, because its factory always
            // returns dataSource.
            dataSource.addBytes(chunk.data)
        }
    }
}
