package com.teldavia.audioplayer.impl

import android.content.Context
import android.util.Log
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlayerMessage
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
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * @property tagPrefix the tag used to differentiate what subclass an error came from.
 */
abstract class BasePlayerImpl(
    private val context: Context,
    internal val callback: ChunkPlayerCallback,
    private val tagPrefix: String = BasePlayerImpl::class.java.simpleName
) : ChunkPlayer, Runnable, Player.EventListener {

    /**
     * used to identify the log statements.
     */
    private val playerNum = playerCount.incrementAndGet()
    protected val TAG = "$tagPrefix-$playerNum"

    private var playerFinished = false
    private var playerReady = false

    /**
     * used to signal that the player needs preparing again (after a reset or when playback ended).
     **/
    internal val needsPreparing = AtomicBoolean(true)

    /** used to stop the thread that gets chunks. **/
    private val isAlive = AtomicBoolean(true)

    /** used to hold off the thread that gets chunks while resetting. **/
    private val isResetting = AtomicBoolean(false)

    /** flag for when the player is paused so we don't request chunks **/
    private var isPaused: AtomicBoolean = AtomicBoolean(true)

    /** used to store the play position accumulated over the previous chunks. **/
    private val position = AtomicLong(0)

    /** used to retrieve audio data from the callback. **/
    private val chunkRetriever = Thread(this)
    private val retrieverLock: ReentrantLock = ReentrantLock()
    private val retrieverCondition: Condition = retrieverLock.newCondition()

    /** used for bookeeping the offset. **/
    internal var firstChunkAfterReset: Boolean = true
    internal var firstChunkAfterResetOffset: Long = 0
    private var currentMediaSourceDuration: Long = 0

    companion object {
        /** the minimum duration for the Exoplayer buffer in milliseconds. **/
        private const val MIN_PLAYER_BUFFER_MS = 19430L

        /** used to differentiate the logs between player instances. **/
        private val playerCount = AtomicInteger(0)
    }

    private val playerHandlerThreadFactory = PlayerHandlerThreadFactory()

    internal lateinit var player: SimpleExoPlayer
    internal val handlerThreadHolder: HandlerThreadHolder

    init {
        log("init()")

        val handlerThread = this.playerHandlerThreadFactory.newInstance(javaClass.simpleName)
        this.handlerThreadHolder = HandlerThreadHolderImpl(handlerThread)

        // The player is built with the handler thread's looper and is accessed through that
        // handler, as ExoPlayer requires.
        handlerThreadHolder.executeUsingHandler {
            this@BasePlayerImpl.player =
                SimpleExoPlayerFactory.newInstance(context, looper = handlerThread.looper)
        }

        handlerThreadHolder.executeUsingHandler {
            this@BasePlayerImpl.player.addListener(this@BasePlayerImpl)
        }

        // start the chunk retriever thread.
        chunkRetriever.start()
    }

    override fun reset(position: Long, isAudioRestricted: Boolean) {
        log("reset, position: $position, isAudioRestricted: $isAudioRestricted")

        // isResetting is raised before stopping the player so the retriever holds off, and cleared
        // afterwards. The signal then wakes a retriever waiting on the condition.
        isResetting.set(true)

        this.firstChunkAfterReset = true
        this.firstChunkAfterResetOffset = 0

        handlerThreadHolder.executeUsingHandler { if (isAudioRestricted) player.playWhenReady = false }
        handlerThreadHolder.executeUsingHandler { player.stop(true) }
        needsPreparing.set(true)
        isResetting.set(false)

        retrieverLock.withLock { retrieverCondition.signal() }
    }

    override fun play() {
        log("play")

        isPaused.set(false)

        retrieverLock.withLock { retrieverCondition.signal() }

        handlerThreadHolder.executeUsingHandler {
            player.playWhenReady = true
        }
        // playerReady is true only while the state is READY.
        if (playerReady) {
            callback.decoderStateChanged(DecoderState(1))
        }
    }

    override fun pause() {
        log("pause")

        callback.decoderStateChanged(DecoderState(3))

        isPaused.set(true)

        handlerThreadHolder.executeUsingHandler { player.playWhenReady = false }
    }

    override fun stop() {
        log("stop")

        // stop the chunk retrieval thread
        isAlive.set(false)
        // The interrupt breaks any condition wait so the retriever exits promptly.
        chunkRetriever.interrupt()

        callback.decoderStateChanged(DecoderState(4))

        handlerThreadHolder.executeUsingHandler {
            player.stop(true)
            player.release()
        }
    }

    override fun stopAudioPlayback() {
        log("stopAudioPlayback")
    }

    override fun volume(): Double {
        return handlerThreadHolder.executeUsingHandler {
            player.volume.toDouble()
        } ?: 1.0 // default volume is 1.0
    }

    override fun setVolume(volume: Double) {
        log("setVolume: $volume")
        handlerThreadHolder.executeUsingHandler { player.volume = volume.toFloat() }
    }

    override fun getCurrentProgress(): Long {
        return handlerThreadHolder.executeUsingHandler {
            // Progress is the accumulated length of earlier periods plus the position in the
            // current one. For example, 80000 + 1500 = 81500. It is 0 if the handler returns null.
            position.get() + player.currentPosition
        } ?: 0L
    }

    override fun resetCurrentProgress() {
        log("resetCurrentProgress")
        // Zeroing the duration lets the next onTimelineChanged after READY record it again.
        position.set(0)
        currentMediaSourceDuration = 0
    }

    override fun setPlayPositionMarker(positionMarker: Long) {
        try {
            log("setPlayPositionMarker: $positionMarker")
            // The message fires once when playback reaches positionMarker and is then deleted.
            // Errors are logged, not rethrown.
            handlerThreadHolder.executeUsingHandler {
                player.createMessage(
                    object : PlayerMessage.Target {
                        override fun handleMessage(messageType: Int, payload: Any?) {
                            callback.markerReached()
                        }
                    }
                )
                    .setPosition(positionMarker)
                    .setDeleteAfterDelivery(true)
                    .send()
            }
        } catch (e: Exception) {
            log("setPlayPositionMarker: error: ${e.message}")
        }
    }

    override fun flush() {
        // Holds off the retriever around the stop, as in reset(), but sets no preparing flag.
        isResetting.set(true)
        handlerThreadHolder.executeUsingHandler { player.stop(true) }
        isResetting.set(false)

        log("flush")
    }

    override fun getResetting(): Boolean {
        return isResetting.get()
    }

    override fun run() {
        try {
            while (true) {
                // pause and resume checks
                if (!isAlive.get()) {
                    break
                }

                if (isPaused.get()) {
                    Log.d(TAG, "paused retrieving chunks.")
                    // Waits with no timeout. Only the signal in play() or reset() wakes it, or the
                    // interrupt from stop(), whose InterruptedException ends run() through the
                    // catch below.
                    retrieverLock.withLock { if (isPaused.get()) retrieverCondition.await() }
                }

                if (isResetting.get()) {
                    // Polls every 50 ms while a reset or flush is in progress, then loops back so
                    // isAlive and isPaused are checked again.
                    retrieverLock.withLock { retrieverCondition.await(50, TimeUnit.MILLISECONDS) }
                    // reset continue
                    continue
                }

                // now wait more if the buffer is too full.
                val bufferDuration = handlerThreadHolder.executeUsingHandler {
                    player.totalBufferedDuration
                } ?: 0L

                Log.d(TAG, String.format("ChunkRetriever: detected %s ms in buffer", bufferDuration))
                // wait until it is necessary to get more chunks, so how
                // much longer do we need until we're at the minimum?
                if (bufferDuration > MIN_PLAYER_BUFFER_MS) {
                    // Sleeps only long enough for the buffer to drain back to the minimum. For
                    // example, 25000 ms buffered gives 25000 - 19430 = 5570 ms. A signal from
                    // play() or reset() ends the wait early.
                    val sleepMillis = bufferDuration - MIN_PLAYER_BUFFER_MS
                    Log.d(
                        TAG,
                        String.format("Sleeping before pulling from buffer again: %s", sleepMillis)
                    )
                    retrieverLock.withLock {
                        retrieverCondition.await(sleepMillis, TimeUnit.MILLISECONDS)
                    }
                }

                if (!isAlive.get())
                    break

                // Checks again because pause(), reset() or flush() may have run during the wait
                // above.
                if (isPaused.get() || isResetting.get()) {
                    continue
                }

                // get the sample rate from the player's audio format.
                val audioTrack = handlerThreadHolder.executeUsingHandler { player.audioFormat }
                // Passes 0 as the sample rate until the player has an audio format.
                val chunk = callback.nextChunk(audioTrack?.sampleRate ?: 0)
                if (chunk?.data != null) {
                    addChunk(chunk)

                    Log.d(TAG, "received ${chunk.data.size} bytes")

                    // are we done?
                    if (chunk.isLastChunk) {
                        // The last chunk ends this thread for good. Later play() signals find no
                        // waiter.
                        isAlive.set(false)
                        break
                    }
                } else {
                    // A null chunk or null data means nothing is available yet, so it waits 100 ms
                    // before asking again.
                    retrieverLock.withLock { retrieverCondition.await(100, TimeUnit.MILLISECONDS) }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "stopped retrieving chunks.", e)
        }
    }

    /**
     * Adds a chunk to the player; the base implementation only records whether it is the last chunk.
     * @param chunk the chunk to be added.
     **/
    open fun addChunk(chunk: ChunkDetail) {
        if (chunk.isLastChunk) {
            playerFinished = true
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        log("onTimelineChanged: $reason")

        if (playerReady && currentMediaSourceDuration == 0L) {
            // Recorded once per period, after READY, minus the offset of the first chunk after a
            // reset. For example, duration 20000 with offset 3000 gives 17000.
            currentMediaSourceDuration = player.duration - firstChunkAfterResetOffset
            log("new chunk duration: $currentMediaSourceDuration")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        log("onPlayerStateChanged: playWhenReady: $playWhenReady, playbackState: ${playbackState(playbackState)}")

        when (playbackState) {
            Player.STATE_READY -> {
                if (playWhenReady) {
                    callback.decoderStateChanged(DecoderState(1))
                }
                playerReady = true
            }
            Player.STATE_ENDED -> {
                // playerFinished is set only once the last chunk was added, so ENDED is then the
                // real end. Otherwise ENDED while playing means the buffer ran dry, and the player
                // must be prepared again.
                if (playerFinished) {
                    stopAudioPlayback()
                } else if (playWhenReady) {
                    needsPreparing.set(true)
                    callback.decoderStateChanged(DecoderState(2))
                }
                playerReady = false
            }
            else -> playerReady = false
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        log("onPositionDiscontinuity: ${positionDiscontinuityReason(reason)}")

        if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
            // the discontinuity event is raised at the beginning of a new period, so adjust
            position.getAndAdd(currentMediaSourceDuration)
            currentMediaSourceDuration = player.duration
            log("new position: ${position.get()}, new chunk duration: $currentMediaSourceDuration")
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        error.message?.let { Log.e(TAG, it) }
    }

    protected fun log(msg: String) {
        Log.v(TAG, msg)
    }

    private fun playbackState(playbackState: Int) = when (playbackState) {
        Player.STATE_IDLE -> "IDLE"
        Player.STATE_BUFFERING -> "BUFFERING"
        Player.STATE_READY -> "READY"
        Player.STATE_ENDED -> "ENDED"
        else -> "UNKNOWN"
    }

    private fun positionDiscontinuityReason(reason: Int) = when (reason) {
        Player.DISCONTINUITY_REASON_INTERNAL -> "DISCONTINUITY_REASON_INTERNAL" // This discontinuity was caused by internal reconfiguration.
        Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> "DISCONTINUITY_REASON_AUTO_TRANSITION" // A position discontinuity caused by a period transition.
        Player.DISCONTINUITY_REASON_SEEK -> "DISCONTINUITY_REASON_SEEK" // A position discontinuity caused by a seek.
        Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> "DISCONTINUITY_REASON_SEEK_ADJUSTMENT" // A position discontinuity caused by an adjustment to a seek to the nearest sync point.
        else -> "UNKNOWN"
    }
}
