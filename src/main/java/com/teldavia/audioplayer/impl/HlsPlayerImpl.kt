/*
 * Feeds audio chunks to the shared player by wrapping each chunk in its own in-memory progressive
 * source and chaining these sources in one concatenating source. When preparing is needed, the
 * incoming chunk starts a new concatenation, which is handed to the player and prepared on the
 * handler thread. Later chunks are appended to that concatenation. On automatic transitions the
 * oldest source is trimmed so played chunks do not pile up. Both paths of addChunk end in the base
 * class addChunk.
 */
package com.teldavia.audioplayer.impl

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.ByteArrayDataSource
import com.google.android.exoplayer2.upstream.DataSource
import com.teldavia.chunkplayer.ChunkDetail
import com.teldavia.chunkplayer.ChunkPlayerCallback

internal class HlsPlayerImpl(
    context: Context,
    callback: ChunkPlayerCallback
) : BasePlayerImpl(context, callback, HlsPlayerImpl::class.java.simpleName) {
    /**
     * Set only on the preparing path of addChunk; the append path and the discontinuity cleanup
     * read it, so a preparing call must come first.
     */
    private lateinit var mediaSource: ConcatenatingMediaSource

    override fun addChunk(chunk: ChunkDetail) {
        // getAndSet checks and clears the flag in one step, so only one chunk per preparing cycle
        // builds a new concatenation.
        if (needsPreparing.getAndSet(false)) {
            log("preparing after adding: ${chunk.data.size} bytes")

            mediaSource = ConcatenatingMediaSource(getRawMediaSource(chunk))
            handlerThreadHolder.executeUsingHandler {
                player.setMediaSource(mediaSource, false)
                player.prepare()
            }
            // A first chunk with a positive offset, say 1500 ms, stores 1500 in
            // firstChunkAfterResetOffset and seeks the player to 1500 ms.
            if (firstChunkAfterReset && chunk.offsetInMilliseconds > 0) {
                firstChunkAfterReset = false
                firstChunkAfterResetOffset = chunk.offsetInMilliseconds.toLong()
                handlerThreadHolder.executeUsingHandler {
                    player.seekTo(chunk.offsetInMilliseconds.toLong())
                }
            }
        } else {
            log("mediaSourceSize::${mediaSource.size}")
            handlerThreadHolder.executeUsingHandler {
                log("mediaSourceSize::${mediaSource.size}::currentPlayerIndex::${player.currentWindowIndex}")
            }
            log("new::mediaSourceSize::${mediaSource.size}")
            mediaSource.addMediaSource(getRawMediaSource(chunk))
        }

        super.addChunk(chunk)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        super.onPositionDiscontinuity(reason)
        if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
            // clean up finished sources
            if (mediaSource.size > 1 && player.currentWindowIndex > 1) {
                // Removes only the source at index 0, and only when the current window is past
                // index 1; e.g. with three sources playing window 2, the first is dropped.
                mediaSource.removeMediaSourceRange(0, 1)
            }
        }
    }

    private fun getRawMediaSource(chunk: ChunkDetail): MediaSource {
        val dataSourceFactory = object : DataSource.Factory {
            override fun createDataSource(): DataSource {
                return ByteArrayDataSource(chunk.data)
            }
        }
        // Uri.EMPTY is a placeholder because the bytes come from the chunk; the tag attaches
        // chunkTime to the media item.
        val mediaItem = MediaItem.Builder().apply {
            setUri(Uri.EMPTY)
            setTag(chunk.chunkTime)
        }.build()
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
    }
}
