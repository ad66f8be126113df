/*
 * Bridges native playback to a ChunkPlayer. init receives a stream handle and setCallback a
 * callback handle; the chunk player pulls audio through nextChunk, which fetches chunks from
 * native getNextChunk, and state changes flow back through the native player* methods. Both
 * handles start at -1 and teardown resets them, so native calls are gated on isStreamValid or
 * isCallbackValid. Position is a base set on seek plus the chunk player's progress since then.
 * mSentPlayerClose and mSentPlayerStopped keep the stopped notification to a single send.
 */
package com.teldavia.emma.platform.audio;

import android.content.Context;
import android.util.Log;

import com.teldavia.chunkplayer.ChunkDetail;
import com.teldavia.chunkplayer.ChunkPlayer;
import com.teldavia.chunkplayer.ChunkPlayerCallback;
import com.teldavia.chunkplayer.ChunkPlayerFactory;
import com.teldavia.chunkplayer.DecoderState;
import com.teldavia.chunkplayer.DecoderType;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class JniAudioPlayer implements AudioPlayer, ChunkPlayerCallback {

    public static final int BYTES_PER_SAMPLE = 2;

    public static final int CHANNELS_PER_CHUNK = 2;

    /**
     * Bytes per audio frame (sample size times channel count).
     */
    public static final int BYTE_MULTIPLIER_PER_CHUNK = BYTES_PER_SAMPLE * CHANNELS_PER_CHUNK;

    public static final String TAG = JniAudioPlayer.class.getSimpleName();

    public static final long INVALID_PTR = -1;

    /**
     * Native stream handle passed to getNextChunk; -1 means none.
     */
    private final AtomicLong mStreamPtr = new AtomicLong(INVALID_PTR);

    /**
     * Native callback handle used for every player* notification; -1 means none.
     */
    private final AtomicLong mCallbackPtr = new AtomicLong(INVALID_PTR);

    /**
     * Base position in ms from the last setPosition; getPosition adds the chunk player's progress
     * since then.
     */
    private final AtomicLong mCurrentPosition = new AtomicLong(0);

    /**
     * Set by close so that decoderStateChanged stops forwarding states once closing has begun.
     */
    private final AtomicBoolean mSentPlayerClose = new AtomicBoolean(false);

    /**
     * compareAndSet on this flag lets whichever of close or a stopped decoder state comes first
     * send playerStopped, and blocks the other.
     */
    private final AtomicBoolean mSentPlayerStopped = new AtomicBoolean(false);

    private DecoderType decoderType = DecoderType.UNKNOWN;

    /**
     * True from init until nextChunk has offset the first MP4 chunk by the restart position.
     */
    private final AtomicBoolean isResetAfterInit = new AtomicBoolean(false);

    private Context mContext;

    private ChunkPlayer mChunkPlayer;

    private ChunkPlayerFactory mChunkPlayerFactory;

    public JniAudioPlayer(Context context, ChunkPlayerFactory mChunkPlayerFactory) {
        this.mContext = context;
        this.mChunkPlayerFactory = mChunkPlayerFactory;
    }

    /**
     * Drops both handles and the chunk player, so later calls see invalid handles or a null player
     * and skip their work.
     */
    void teardown() {
        mStreamPtr.set(INVALID_PTR);
        mCallbackPtr.set(INVALID_PTR);
        mChunkPlayer = null;
    }

    @Override
    public void init(long streamPtr, byte[] codecHeader, int decoderType) {
        mStreamPtr.set(streamPtr);
        isResetAfterInit.set(true);
        this.decoderType = DecoderType.fromInt(decoderType);

        // A new chunk player is built on each init, with this object as its source of chunks and
        // receiver of state changes.
        mChunkPlayer = mChunkPlayerFactory.createInstance(mContext, this.decoderType, this);
    }

    @Override
    public void setCallback(long callbackPtr) {
        mCallbackPtr.set(callbackPtr);
    }

    @Override
    public void reset(long startPosition) {
        // Notifies the observer first, then resets the chunk player and rebases the position to
        // startPosition.
        if (JniAudioPlayerFactory.hasCallback()) {
            JniAudioPlayerFactory.getAudioPlayerCallback().resetCalled(startPosition);
        }
        // Local copy so a teardown that nulls the field between the check and the use cannot cause
        // a null dereference.
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.reset(startPosition, false);
            // Clears progress so getPosition counts from startPosition again.
            setPosition(startPosition);

            if (isCallbackValid()) {
                playerReset(mCallbackPtr.get());
            }
        }
    }

    @Override
    public void play() {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.play();
        }
    }

    @Override
    public void pause() {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.pause();
            if (isCallbackValid()) {
                playerPaused(mCallbackPtr.get());
            }
        }
    }

    @Override
    public void close() {
        if (mChunkPlayer != null) {
            // Marks the close first, so any stopped state the decoder reports afterwards is not
            // forwarded; then sends playerStopped with lastChunk false unless it was already sent.
            mSentPlayerClose.set(true);
            mChunkPlayer.stop();
            if (isCallbackValid() && mSentPlayerStopped.compareAndSet(false, true)) {
                playerStopped(mCallbackPtr.get(), false);
            }
        }

        teardown();
    }

    @Override
    public void cleanup() {
        // Unlike close, this sends no native notification.
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.stopAudioPlayback();
        }

        teardown();
    }

    @Override
    public double getVolume() {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        return chunkPlayer != null ? chunkPlayer.volume() : 0;
    }

    @Override
    public void setVolume(double volume) {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.setVolume(volume);
        }
    }

    @Override
    public long getPosition() {
        // Example: after setPosition(30000) and 2500 ms of progress this returns 32500; without a
        // player it returns 0.
        return mChunkPlayer != null? mCurrentPosition.get() + mChunkPlayer.getCurrentProgress() : 0;
    }

    @Override
    public void setPosition(long startPosition) {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            // Base and progress change only when a player exists; otherwise the old base stays.
            chunkPlayer.resetCurrentProgress();
            mCurrentPosition.set(startPosition);
        }
    }

    @Override
    public void setPlayPositionMarker(long playPositionMillis) {
        // A marker at or before the base position counts as already reached and fires at once;
        // otherwise the chunk player tracks it.
        if (playPositionMillis <= mCurrentPosition.get()) {
            markerReached();
        } else {
            ChunkPlayer chunkPlayer = mChunkPlayer;
            if (chunkPlayer != null) {
                chunkPlayer.setPlayPositionMarker(playPositionMillis);
            }
        }
    }

    @Override
    public void flush() {
        ChunkPlayer chunkPlayer = mChunkPlayer;
        if (chunkPlayer != null) {
            chunkPlayer.flush();
        }
    }

    @Override
    public ChunkDetail nextChunk(int sampleRate) {
        // Returns null when no stream handle is set; a sampleRate of 0 leaves the byte offset at
        // 0.
        ChunkDetail chunkDetail = null;
        if (isStreamValid()) {
            chunkDetail = getNextChunk(mStreamPtr.get());
            if (sampleRate != 0) {
                // Example: at 44100 Hz with a 2500 ms offset, 44100*4*2 = 352800 bytes, because
                // integer division drops the sub-second part.
                if (chunkDetail.getOffsetInMilliseconds() > 0) {
                    // need to determine out how many bytes to skip based on sample rate.
                    chunkDetail
                            .setOffsetInBytes(sampleRate * BYTE_MULTIPLIER_PER_CHUNK * (chunkDetail.getOffsetInMilliseconds() / 1000));
                } else if (mCurrentPosition.get() > 0 && decoderType == DecoderType.MP4 && isResetAfterInit.get()) {
                    // Only the first chunk of an MP4 stream after init with a nonzero base skips
                    // ahead; clearing the flag first keeps later chunks from repeating it.
                    isResetAfterInit.set(false);
                    // Example: base 10000 ms at 48000 Hz gives 48000*4*10 = 1920000 bytes.
                    int bytes = sampleRate * BYTE_MULTIPLIER_PER_CHUNK * (int) (mCurrentPosition.get() / 1000);
                    chunkDetail.setOffsetInBytes(bytes);
                }
            }
        }
        return chunkDetail;
    }

    public native ChunkDetail getNextChunk(long player);

    public native void decoderError(long callbackPtr);

    public native void playerReset(long callbackPtr);

    public native void playerStarted(long callbackPtr);

    public native void playerPaused(long callbackPtr);

    public native void playerStopped(long callbackPtr, boolean lastChunkFlag);

    public native void markerReached(long callbackPtr);

    @Override
    public void decoderStateChanged(DecoderState state) {
        if (JniAudioPlayerFactory.hasCallback()) {
            JniAudioPlayerFactory.getAudioPlayerCallback().decoderStateChanged(state);
        }
        // States are forwarded only while a callback handle exists and close has not begun.
        if (isCallbackValid() && !mSentPlayerClose.get()) {
            // 4: stopped, 1: started, 3: paused
            if (state.val() == 4
                    && !mChunkPlayer.getResetting()) {
                // Stopped is ignored while the chunk player is resetting; otherwise the first
                // caller to win this flag sends it.
                if (mSentPlayerStopped.compareAndSet(false, true)) {
                    playerStopped(mCallbackPtr.get(), state.isLastChunk());

                }
            } else if (state.val() == 1) {
                // Logs the wall-clock ms at which playback starts, for timing measurements.
                Log.d(TAG, "TUNE PERFORMANCE, end time: " + System.currentTimeMillis());
                playerStarted(mCallbackPtr.get());
            } else if (state.val() == 3) {
                playerPaused(mCallbackPtr.get());
            }
        }
        state.val();
    }

    /**
     * Reached from the chunk player or directly from setPlayPositionMarker; forwards to native
     * only with a valid callback handle.
     */
    @Override
    public void markerReached() {
        if (isCallbackValid()) {
            markerReached(mCallbackPtr.get());
        }
    }

    boolean isStreamValid() {
        return mStreamPtr.get() != INVALID_PTR;
    }

    boolean isCallbackValid() {
        return mCallbackPtr.get() != INVALID_PTR;
    }

    /**
     * Package-private accessors return the live atomics and player, so callers in the package can
     * read and change this state directly.
     */
    AtomicLong getCallbackPtr() {
        return mCallbackPtr;
    }

    AtomicLong getStreamPtr() {
        return mStreamPtr;
    }

    ChunkPlayer getChunkPlayer() {
        return mChunkPlayer;
    }

    void setChunkPlayer(ChunkPlayer chunkPlayer) {
        this.mChunkPlayer = chunkPlayer;
    }

    AtomicBoolean getSentPlayerClose() {
        return mSentPlayerClose;
    }

    AtomicBoolean getSentPlayerStopped() {
        return mSentPlayerStopped;
    }

    AtomicLong getCurrentPosition() {
        return mCurrentPosition;
    }
}
