package com.teldavia.chunkplayer.impl

import android.content.Context
import android.util.Log
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.teldavia.chunkplayer.ChunkDetail
import com.teldavia.chunkplayer.ChunkPlayer
import com.teldavia.chunkplayer.ChunkPlayerCallback
import com.teldavia.chunkplayer.DecoderState
import com.teldavia.chunkplayer.factory.SimpleExoPlayerFactory
import com.teldavia.chunkplayer.handler.HandlerThreadHolder
import com.teldavia.chunkplayer.handler.HandlerThreadHolderImpl
import com.teldavia.chunkplayer.handler.PlayerHandlerThreadFactory
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * {@link ChunkPlayer} implementation.
 */
abstract class BasePlayerImpl(
        private val context: Context,
        private val callback: ChunkPlayerCallback) : ChunkPlayer, Runnable, Player.EventListener {

    /**
     * Each instance takes the next shared number, which keeps log tags apart.
     */
    private val playerNum = playerCount.incrementAndGet()
    private val TAG = "ChunkPlayerImpl-$playerNum"
    internal val needsPreparing = AtomicBoolean(true)

    private val isAlive = AtomicBoolean(true)
    private val isResetting = AtomicBoolean(false)
    private val position = AtomicLong(0)
    private val chunkRetriever = Thread(this)
    internal var firstChunkAfterReset = true
    internal var firstChunkAfterResetOffset = 0L

    /**
     * Duration of current chunk.
     */
    private var currentMediaSourceDuration = 0L

    private val playerHandlerThreadFactory = PlayerHandlerThreadFactory()
    internal val handlerThreadHolder: HandlerThreadHolder
    internal lateinit var player: SimpleExoPlayer
    private var playerReady = false

    init {

        val name = this::class.java.simpleName
        val thread = playerHandlerThreadFactory.newInstance(name)

        handlerThreadHolder = HandlerThreadHolderImpl(thread)

        handlerThreadHolder.executeUsingHandler {
            val looper = thread.looper
            // The player is built on the handler thread's looper, so every later player call goes
            // through executeUsingHandler.
            player = SimpleExoPlayerFactory.newInstance(context, looper = looper)
        }

        handlerThreadHolder.executeUsingHandler { player.addListener(this) }

        // run() reads the lateinit player, so the retriever is started only after the player's
        // creation and listener registration have been handed to the handler thread.
        chunkRetriever.start()
        log("init()")
    }

    override fun setPlayPositionMarker(positionMarker: Long) {
        // no-op in impl
    }

    /**
     * Stops the player, clears all staged media and marks the player as needing preparation.
     * When audio is restricted, playWhenReady is cleared first.
     */
    override fun reset(position: Long, isAudioRestricted: Boolean) {
        // The resetting flag stays true while the player is stopped, so readers of resetting see
        // the reset in progress.
        isResetting.set(true)
        firstChunkAfterReset = true
        firstChunkAfterResetOffset = 0L

        handlerThreadHolder.executeUsingHandler {
            if (isAudioRestricted) {
                player.playWhenReady = false
            }
        }

        handlerThreadHolder.executeUsingHandler { player.stop(true) }

        // Marked after the stop is queued, so the next chunk is added to a player that needs
        // preparing again.
        needsPreparing.set(true)
        isResetting.set(false)
        log("reset, position: $position, isAudioRestricted: $isAudioRestricted")
    }

    /**
     * Sets playWhenReady to true to start or resume the audio.
     */
    override fun play() {
        handlerThreadHolder.executeUsingHandler {
            player.playWhenReady = true
        }
        callback.decoderStateChanged(DecoderState(1))
        log("play")
    }

    /**
     * Sets playWhenReady to false to pause the audio.
     */
    override fun pause() {
        handlerThreadHolder.executeUsingHandler { player.playWhenReady = false }
        callback.decoderStateChanged(DecoderState(3))
        log("pause")
    }

    /**
     * Stops playback of the audio and clears all staged media.
     */
    override fun stop() {
        handlerThreadHolder.executeUsingHandler { player.stop(true) }
        callback.decoderStateChanged(DecoderState(4))
        log("stop")
    }

    /**
     * Stops playback of the audio, clears all staged media, and releases the audio player
     * resources. The player should not be used after this method is called.
     */
    override fun stopAudioPlayback() {
        handlerThreadHolder.executeUsingHandler { player.release() }
        isAlive.set(false)
        chunkRetriever.interrupt()
        log("stopAudioPlayback")
    }

    override fun volume(): Double {
        // The block's value is returned through the handler and cast back.
        return handlerThreadHolder.executeUsingHandler { player.volume.toDouble() } as Double
    }

    override fun setVolume(volume: Double) {
        handlerThreadHolder.executeUsingHandler { player.volume = volume.toFloat() }
        log("setVolume: $volume")
    }

    /**
     * Get the current audio progress in milliseconds.
     */
    override fun getCurrentProgress(): Long {
        return handlerThreadHolder.executeUsingHandler {
            // Progress is the summed duration of finished chunks plus the position inside the
            // current one.
            position.get() + player.currentPosition
        } as Long
    }

    /**
     * Resets the progress to 0.
     */
    override fun resetCurrentProgress() {
        log("resetCurrentProgress")
        // Clearing the duration lets onTimelineChanged record the next chunk's duration.
        position.set(0)
        currentMediaSourceDuration = 0L
    }

    /**
     * Immediately stop the ChunkPlayer, clearing all queued chunks.
     */
    override fun flush() {
        // As in reset, resetting reads true only while the stop is queued.
        isResetting.set(true)
        handlerThreadHolder.executeUsingHandler { player.stop(true) }
        isResetting.set(false)
        log("flush")
    }

    /**
     * Whether this player instance is currently being reset or flushed.
     */
    override val resetting: Boolean
        get() = isResetting.get()

    /**
     * Fills the audio buffer with data.
     */
    override fun run() {
        // A null chunk or a chunk with null data just asks again at once. Only a chunk marked last
        // ends the loop and the thread.
        while (isAlive.get()) {

            val audioFormat: Format? =
                handlerThreadHolder.executeUsingHandler { player.audioFormat } as Format?
            // Before the player knows an audio format, the sample rate is passed as 0.
            val chunk = callback.nextChunk(audioFormat?.sampleRate ?: 0)

            if (chunk != null) {
                if (chunk.data == null) {
                    continue
                }
                addChunk(chunk)
                Log.d(TAG, "received ${chunk.data!!.size} bytes")

                if (chunk.isLastChunk) {
                    isAlive.set(false)
                    break
                }
            }
        }
    }

    abstract fun addChunk(chunk: ChunkDetail)

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        log("onTimelineChanged: $reason")

        if (playerReady && currentMediaSourceDuration == 0L) {
            // Recorded only once per chunk, while the player is ready and no duration is held yet.
            // The offset into the first chunk after a reset is subtracted, so a 10000 ms chunk
            // entered at 2000 ms counts as 8000.
            currentMediaSourceDuration = player.duration - firstChunkAfterResetOffset
            log("new chunk duration: $currentMediaSourceDuration")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        log("onPlayerStateChanged: playWhenReady: $playWhenReady, playbackState: ${playbackState(
            playbackState)}")

        // Reaching the end after the last chunk releases the player and interrupts the retriever,
        // before playerReady is cleared below; an earlier end leaves the next chunk to prepare the
        // player again.
        if (playbackState == Player.STATE_ENDED) {
            if (isAlive.get()) needsPreparing.set(true) else stopAudioPlayback()
        }

        when (playbackState) {
            Player.STATE_IDLE, Player.STATE_ENDED -> {
                playerReady = false
            }
            Player.STATE_READY -> {
                playerReady = true
            }
            else -> {
            }
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        log("onPositionDiscontinuity: ${positionDiscontinuityReason(reason)}")

        when (reason) {
            Player.DISCONTINUITY_REASON_PERIOD_TRANSITION ->
                // onTimelineChanged is called first, then onPositionDiscontinuity.
                // At this point, calling player.getDuration() will return the duration
                // of the chunk that just finished playing and NOT the duration of the next
                // available chunk. Use current value of currentMediaSourceDuration then set
                // it to the duration of the next available chunk.
                {
                    // Adds the length of the chunk that just ended to the running base, so a 10000
                    // ms chunk followed by 4000 ms into the next reports progress 14000.
                    position.getAndAdd(currentMediaSourceDuration)
                    currentMediaSourceDuration = player.duration
                    log("new position: ${position.get()}, new chunk duration: $currentMediaSourceDuration")
                }
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        error.message?.let { Log.e(TAG, it) }
    }

    protected fun log(msg: String) {
        Log.v(TAG, msg)
    }

    private fun playbackState(playbackState: Int): String {
        return when (playbackState) {
            Player.STATE_IDLE -> "IDLE"
            Player.STATE_BUFFERING -> "BUFFERING"
            Player.STATE_READY -> "READY"
            Player.STATE_ENDED -> "ENDED"
            else -> "UNKNOWN"
        }
    }

    private fun positionDiscontinuityReason(reason: Int): String {
        return when (reason) {
            Player.DISCONTINUITY_REASON_PERIOD_TRANSITION -> "DISCONTINUITY_REASON_PERIOD_TRANSITION"
            Player.DISCONTINUITY_REASON_SEEK -> "DISCONTINUITY_REASON_SEEK"
            Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> "DISCONTINUITY_REASON_SEEK_ADJUSTMENT"
            Player.DISCONTINUITY_REASON_AD_INSERTION -> "DISCONTINUITY_REASON_AD_INSERTION"
            Player.DISCONTINUITY_REASON_INTERNAL -> "DISCONTINUITY_REASON_INTERNAL"
            else -> "UNKNOWN"
        }
    }

    companion object {
        private val playerCount = AtomicInteger(0)
    }
}
