/*
 * Plays a stream that arrives as separate byte chunks by wrapping each chunk in its own
 * progressive media source inside one ConcatenatingMediaSource. The first chunk, when preparing is
 * needed, builds the concatenation and prepares the player on the handler thread. Later chunks are
 * appended to the same concatenation. On period transitions, items that have already played are
 * trimmed from the front so the list stays bounded.
 */
package com.teldavia.chunkplayer.impl

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.ByteArrayDataSource
import com.google.android.exoplayer2.upstream.DataSource
import com.teldavia.chunkplayer.ChunkDetail
import com.teldavia.chunkplayer.ChunkPlayerCallback

class HlsPlayerImpl(context: Context, callback: ChunkPlayerCallback) : BasePlayerImpl(context, callback) {

    private lateinit var mediaSource: ConcatenatingMediaSource

    override fun addChunk(chunk: ChunkDetail) {
        // getAndSet(false) lets only one caller see true, so the concatenation is built and
        // prepared once until the flag is raised again.
        if (needsPreparing.getAndSet(false)) {
            log("preparing after adding: ${chunk.data.size} bytes")
            mediaSource = ConcatenatingMediaSource(
                getRawMediaSource(
                    chunk
                )
            )
            // mediaSource is assigned before the prepare call is posted, so later calls and the
            // discontinuity handler find it initialised.
            handlerThreadHolder.executeUsingHandler {
                player.prepare(mediaSource)

            }
            // Only the first chunk after a reset with a positive offset causes a seek.
            if (firstChunkAfterReset && chunk.offsetInMilliseconds > 0) {
                firstChunkAfterReset = false
                firstChunkAfterResetOffset = chunk.offsetInMilliseconds
                handlerThreadHolder.executeUsingHandler {
                    player.seekTo(chunk.offsetInMilliseconds)
                }
            }
        } else {
            log("mediaSourceSize::" + mediaSource.size)
            handlerThreadHolder.executeUsingHandler {
                log("mediaSourceSize::" + mediaSource.size + "::currentPlayerIndex::" + player.currentWindowIndex)
            }
            log("new::mediaSourceSize::" + mediaSource.size)
            // Appending to an already prepared concatenation extends the playlist without
            // preparing the player again.
            mediaSource.addMediaSource(
                getRawMediaSource(
                    chunk
                )
            )
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        super.onPositionDiscontinuity(reason)
        if (reason == Player.DISCONTINUITY_REASON_PERIOD_TRANSITION) {
            val mediaSourceSize = mediaSource.size
            val currentPlayIndex = player.currentWindowIndex
            // Example: with 31 sources and window index 11, removeMediaSourceRange(0, 10) drops
            // indices 0–9 (toIndex is exclusive), leaving 21 sources with the playing item now at
            // index 1.
            if (mediaSourceSize > 30 && currentPlayIndex > 10) {//removes first 10 entries
                mediaSource.removeMediaSourceRange(0, 10)
            }
        }
    }

    private fun getRawMediaSource(chunk: ChunkDetail): MediaSource {
        // Each chunk gets a fresh ByteArrayDataSource over its own bytes, so Uri.EMPTY is enough,
        // and the chunkTime tag lets each window be identified.
        val dataSourceFactory = DataSource.Factory {
            ByteArrayDataSource(
                chunk.data
            )
        }
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .setTag(chunk.chunkTime).createMediaSource(Uri.EMPTY)
    }

}
